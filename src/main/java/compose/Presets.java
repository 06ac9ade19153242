/*
 * Creates one CompositionLocal at class initialisation, built from DefaultValueFactory.DEFAULT.
 */
package compose;

import compositionlocal.CompositionLocal;

import factories.DefaultValueFactory;

public abstract class Presets {
   public static final CompositionLocal defaultLocal;

   static {
      DefaultValueFactory factory = DefaultValueFactory.DEFAULT;
      defaultLocal = new CompositionLocal(factory);
   }
}
