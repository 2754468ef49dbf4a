package unnamed;

/** Another name of the app's descriptor type (SerialDescriptorLike, a real kotlinx SerialDescriptor). */
public interface SerialDescriptor extends SerialDescriptorLike {
}
