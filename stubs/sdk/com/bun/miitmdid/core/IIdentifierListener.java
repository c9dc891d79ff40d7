// Stand-in for the MSA device-identifier SDK (not served by any registry here): no identifier service exists on this device.
package com.bun.miitmdid.core;

import com.bun.miitmdid.supplier.IdSupplier;

public interface IIdentifierListener {
    void OnSupport(boolean supported, IdSupplier supplier);
}
