/*
 * Collects a named structure's elements into four parallel lists, so position i in elementNames,
 * elementDescriptors, elementAnnotations and elementOptional describes the same element.
 * registeredNames only guards against adding a name twice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ElementRegistry {
   public final String name;
   public List annotations;
   public final ArrayList elementNames;
   public final HashSet registeredNames;
   public final ArrayList elementDescriptors;
   public final ArrayList elementAnnotations;
   public final ArrayList elementOptional;

   public ElementRegistry(String name) {
      this.name = name;
      this.annotations = EmptyList.INSTANCE;
      this.elementNames = new ArrayList();
      this.registeredNames = new HashSet();
      this.elementDescriptors = new ArrayList();
      this.elementAnnotations = new ArrayList();
      this.elementOptional = new ArrayList();
   }

   public static void addElement(ElementRegistry registry, String elementName, SerialDescriptorLike descriptor) {
      // HashSet.add returns false for a name already present, so a duplicate goes to the error
      // call and the lists stay untouched.
      if (registry.registeredNames.add(elementName)) {
         registry.elementNames.add(elementName);
         registry.elementDescriptors.add(descriptor);
         // New elements start with an empty annotation list and are marked not optional.
         registry.elementAnnotations.add(EmptyList.INSTANCE);
         registry.elementOptional.add(Boolean.valueOf(false));
         return;
      }
      GammaCurveAdapter.throwConcatenated("Element with name '", elementName, "' is already registered in ", registry.name);
   }
}
