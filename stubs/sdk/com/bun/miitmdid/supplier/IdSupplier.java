// Stand-in for the MSA OAID SDK identifier supplier (com.bun.miitmdid, vendor-hosted).
package com.bun.miitmdid.supplier;

public interface IdSupplier {
    String getOAID();
}
