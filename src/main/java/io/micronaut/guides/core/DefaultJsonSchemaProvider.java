/*
 * Loads the metadata JSON schema, draft 7, from a classpath resource on the first request and
 * keeps it for later calls. The getter is synchronized so concurrent first calls load the schema
 * only once.
 */
package io.micronaut.guides.core;

import com.networknt.schema.JsonSchema;
import com.networknt.schema.JsonSchemaFactory;
import com.networknt.schema.SpecVersion;
import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

@Singleton
class DefaultJsonSchemaProvider implements JsonSchemaProvider {
    private static final String SCHEMA_RESOURCE = "/metadata-schema.json";

    private JsonSchema schema;

    @Override
    @NonNull
    public synchronized JsonSchema getSchema() {
        if (schema == null) {
            // A failure before the schema is built leaves the field null, so the next call tries
            // to load it again.
            try (InputStream in = DefaultJsonSchemaProvider.class.getResourceAsStream(SCHEMA_RESOURCE)) {
                schema = JsonSchemaFactory.getInstance(SpecVersion.VersionFlag.V7).getSchema(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return schema;
    }
}
