// Stands in for com.google.firebase.components.ComponentRegistrar (Firebase is not served): a
// library's list of the components it registers.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<?> getComponents();
}
