/*
 * Serves as both the Jersey provider and the injectable it hands out, and the per-request scope
 * makes Jersey call getValue again for each request.
 */
package net.garvatix.astrium.ips.resources;

import com.sun.jersey.core.spi.component.ComponentContext;
import com.sun.jersey.core.spi.component.ComponentScope;
import com.sun.jersey.server.impl.inject.AbstractHttpContextInjectable;
import com.sun.jersey.spi.inject.Injectable;
import com.sun.jersey.spi.inject.InjectableProvider;

import java.lang.reflect.Type;

import javax.ws.rs.core.Context;

/**
 * Jersey provider of the value of {@code @Context} fields of type T, computed for each request by
 * {@link #getValue(com.sun.jersey.api.core.HttpContext)}.
 */
public abstract class AbstractInjectableProvider<T> extends AbstractHttpContextInjectable<T> implements InjectableProvider<Context, Type> {

    private final Type type;

    public AbstractInjectableProvider(Type type) {
        this.type = type;
    }

    @Override
    public ComponentScope getScope() {
        return ComponentScope.PerRequest;
    }

    @Override
    public Injectable<T> getInjectable(ComponentContext ic, Context a, Type c) {
        // The type match is exact, so a subtype or another generic form of the type gets null, and
        // this provider then supplies nothing for that field.
        return c.equals(type) ? this : null;
    }
}
