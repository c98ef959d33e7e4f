// Stands in for the container's Android module lambda (Koin-style DI, androidContext): kind 0
// declares the application as a single, under Context and under Application.
package unnamed;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class LogInitializer {
    public final Application app;
    public final int kind;

    public LogInitializer(Application app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    public void apply(Module module) {
        Function2 definition = (scope, parameters) -> app;
        module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier,
                Reflection.kotlinClass(Context.class), null, definition)));
        module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier,
                Reflection.kotlinClass(Application.class), null, definition)));
    }
}
