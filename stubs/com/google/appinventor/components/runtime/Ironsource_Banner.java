// Stand-in for the Ironsource banner ad extension (an ad service): see AdBanner and AdComponent.
package com.google.appinventor.components.runtime;

public class Ironsource_Banner extends AdBanner {
    public Ironsource_Banner(Form form) {
        super(form);
    }
}
