package com.evdedex.infra.utils;

/** The chat SDK's link-preview crawler (its pages go into SourceContent); callers read only f. */
public class TextCrawler {

    public static int f;
}
