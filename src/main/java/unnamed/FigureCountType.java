/*
 * Single-constant enum whose serializer is an enum descriptor built lazily on first use. The
 * descriptor maps the constant to the serial name count under the FigureCount.T model name.
 */
package unnamed;

import iq.miqdar.api.models.FigureCount$T$Companion;

@SerializableModel
public enum FigureCountType {
   count;

   public static final FigureCount$T$Companion Companion = new FigureCount$T$Companion();
   public static final LazySerializer serializer;

   static {
      Invocable thunk = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.FigureCount.T", values(), new String[]{"count"}, new java.lang.annotation.Annotation[1][]);
      serializer = LazyFactory.lazy(LazyMode.PUBLICATION, thunk);
   }

   private FigureCountType() {
   }
}
