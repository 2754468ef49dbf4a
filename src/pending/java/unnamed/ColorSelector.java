/*
 * One-argument callback whose behaviour depends on a byte kind, holding two untyped objects that
 * it casts per kind. Kinds 0 and 1 map an n76 segment between s21 states to an ic1 spec. The spec
 * comes from source for PreEnter to Visible and from target for Visible to PostExit. Any other
 * kind places a node within an ek3 scope.
 */
package unnamed;

public final class ColorSelector extends y32 implements OneArgLambda {
   public final byte kind;
   public final Object source;
   public final Object target;

   public ColorSelector(Object source, Object target, byte kind) {
      super(1);
      this.kind = kind;
      this.source = source;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      s21 postExit = s21.PostExit;
      s21 visible = s21.Visible;
      s21 preEnter = s21.PreEnter;
      Object source = this.source;
      Object target = this.target;
      switch(this.kind) {
      case 0: {
         n76 segment = (n76)arg;
         // PreEnter to Visible takes source's a.a.b and Visible to PostExit takes target's a.a.b;
         // a null link on the way, or any other segment, yields c31.b.
         if(segment.b(preEnter, visible)) {
            n61 enterPart = ((h31)source).a.a;
            if(enterPart != null) {
               ic1 enterSpec = enterPart.b;
               if(enterSpec != null) {
                  return enterSpec;
               }
            }

            return c31.b;
         }

         if(segment.b(visible, postExit)) {
            n61 exitPart = ((o51)target).a.a;
            if(exitPart != null) {
               ic1 exitSpec = exitPart.b;
               if(exitSpec != null) {
                  return exitSpec;
               }
            }

            return c31.b;
         }

         return c31.b;
      }
      case 1: {
         n76 segment = (n76)arg;
         // Same selection as kind 0, but it reads the a.b part and its c field.
         if(segment.b(preEnter, visible)) {
            u35 enterPart = ((h31)source).a.b;
            if(enterPart != null) {
               ic1 enterSpec = enterPart.c;
               if(enterSpec != null) {
                  return enterSpec;
               }
            }

            return c31.b;
         }

         if(segment.b(visible, postExit)) {
            u35 exitPart = ((o51)target).a.b;
            if(exitPart != null) {
               ic1 exitSpec = exitPart.c;
               if(exitSpec != null) {
                  return exitSpec;
               }
            }

            return c31.b;
         }

         return c31.b;
      }
      // Casts arg to ek3 and passes the node to scope.f, then calls node.j0 with nw1.c(0L,
      // node.k), the modifier's u value and null.
      default: {
         ek3 scope = (ek3)arg;
         pf7 modifier = (pf7)target;
         PlaceableNode node = (PlaceableNode)source;
         float layer = modifier.u;
         scope.f(node);
         node.j0(nw1.c(0L, node.k), layer, null);
         return UnitValue.INSTANCE;
      }
      }
   }
}
