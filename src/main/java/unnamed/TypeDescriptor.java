package unnamed;

/** Another name of the app's descriptor type (SerialDescriptorLike). */
public interface TypeDescriptor extends SerialDescriptor {
}
