// Stand-in for the MSA device-identifier SDK (not served by any registry here): no identifier service exists on this device.
package com.bun.miitmdid.supplier;

public interface IdSupplier {
    String getOAID();
}
