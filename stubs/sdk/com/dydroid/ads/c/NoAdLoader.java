// Stand-in for the dydroid ads SDK (not served by any registry here): it shows no ad; every load reports an ad error.
package com.dydroid.ads.c;

/** What every loader does here: there is no ad network, so a load ends in an error. */
public abstract class NoAdLoader {
    public void load() {
        report(new ADError(ADError.NO_AD, "no ad available"));
    }

    protected abstract void report(ADError error);

    public void release() {
    }
}
