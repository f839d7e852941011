package com.evdedex.infra;

/** Tells whether a brand's conversation is in the foreground. */
public interface ForegroundServiceInterface {
    boolean isBrandForeground(String brandId);
}
