package com.evtavo.hdmeasure.cards.types;

/** A card of the SDK's overview screens; it fills its own views when made. */
public abstract class Card {
}
