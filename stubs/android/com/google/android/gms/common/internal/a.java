// Stands in for com.google.android.gms.common.internal.BaseGmsClient under its obfuscated name: l
// (getRemoteService with the client's scopes, J), and B (its connection-failed listener holder).
package com.google.android.gms.common.internal;

import java.util.Set;

public abstract class a {
    public Set J;
    public unnamed.m16 B;

    public abstract void l(Object accountAccessor, Set scopes);
}
