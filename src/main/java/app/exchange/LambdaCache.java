/*
 * Holds app-wide singletons that wrap the content lambdas in ComposableLambda instances, each with
 * its own fixed integer key and false as the second argument. Because they are built once in a
 * static initializer, every screen that reads these fields reuses the same wrappers.
 */
package app.exchange;

import app.lambda.ComposableLambda;

public abstract class LambdaCache {
   public static final ComposableLambda bodyLambda;
   public static final ComposableLambda buttonLambda;
   public static final ComposableLambda buttonContent;
   public static final ComposableLambda chipLambda;
   public static final ComposableLambda dividerLambda;
   public static final ComposableLambda footerLambda;
   public static final ComposableLambda iconLambda;
   public static final ComposableLambda iconLargeLambda;
   public static final ComposableLambda iconSmallLambda;
   public static final ComposableLambda imageLambda;
   public static final ComposableLambda labelLambda;
   public static final ComposableLambda spacerLambda;
   public static final ComposableLambda swapIconLambda;
   public static final ComposableLambda titleLambda;

   static {
      // Each wrapper takes a ContentLambda or ButtonLambda singleton, so the static initializers
      // of those classes run first. buttonContent is assigned last because it reuses
      // swapIconLambda instead of wrapping anything new.
      iconLambda = new ComposableLambda(ContentLambda.iconContent, false, -225543379);
      spacerLambda = new ComposableLambda(ContentLambda.spacerContent, false, 2056995660);
      imageLambda = new ComposableLambda(ContentLambda.imageContent, false, -1892827446);
      swapIconLambda = new ComposableLambda(ContentLambda.swapIconContent, false, 1006077410);
      iconSmallLambda = new ComposableLambda(ContentLambda.iconSmallContent, false, -1059265452);
      iconLargeLambda = new ComposableLambda(ContentLambda.iconLargeContent, false, 1324208829);
      chipLambda = new ComposableLambda(ContentLambda.chipContent, false, -820867626);
      footerLambda = new ComposableLambda(ContentLambda.footerContent, false, -1170916362);
      dividerLambda = new ComposableLambda(ContentLambda.dividerContent, false, 1558513449);
      titleLambda = new ComposableLambda(ContentLambda.titleContent, false, 915165631);
      bodyLambda = new ComposableLambda(ContentLambda.bodyContent, false, -474220577);
      labelLambda = new ComposableLambda(ContentLambda.labelContent, false, -1717190062);
      // buttonLambda is the only wrapper around the three-argument ButtonLambda; all the others
      // wrap two-argument ContentLambda kinds.
      buttonLambda = new ComposableLambda(ButtonLambda.buttonContent, false, 1437677677);
      // The icon button between the form's fields shows the swap icon.
      buttonContent = swapIconLambda;
   }
}
