package com.bea.wli.transform;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the platform's annotation naming the XQuery file of a transformation method.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface XQueryTransform {

    String value();

    TransformMethodType transformType();

    SchemaValidate schemaValidate();

    enum TransformMethodType { XQUERY_REF }

    @interface SchemaValidate {

        boolean returnValue();

        boolean parameters();
    }
}
