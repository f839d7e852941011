package com.elrefen.messenger.permissions;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class SystemPermissionRequestCodeTest {

    /**
     * Results are routed by code, and a fragment only accepts codes in the lower 16 bits.
     */
    @Test
    public void codesAreDistinctAndFitAFragmentRequest() {
        Set<Integer> seen = new HashSet<>();
        for (SystemPermissionRequestCode code : SystemPermissionRequestCode.values()) {
            assertTrue(code + " repeats a code", seen.add(code.getIndex()));
            assertTrue(code.getIndex() > 0 && code.getIndex() <= 0xFFFF);
        }
    }
}
