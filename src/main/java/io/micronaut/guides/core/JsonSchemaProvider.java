package io.micronaut.guides.core;

import com.networknt.schema.JsonSchema;
import io.micronaut.core.annotation.NonNull;

/**
 * Gives the JSON schema that a guide's metadata must meet.
 */
@FunctionalInterface
public interface JsonSchemaProvider {

    @NonNull
    JsonSchema getSchema();
}
