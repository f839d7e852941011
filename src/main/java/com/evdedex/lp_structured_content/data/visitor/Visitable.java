package com.evdedex.lp_structured_content.data.visitor;

public interface Visitable {
    void accept(ElementVisitor visitor);
}
