/*
 * Declares one no-argument callback method, faile, for implementers to supply.
 */
package com.dorverel.app.lib_base.arouter;

public interface RouterFailedListener {
    public void faile();
}
