/*
 * Shared Jackson mapper and round-trip helper for the awards JSON tests.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/** Jackson configured as the example configures it. */
public final class JsonTestSupport {

    /**
     * JavaTimeModule with timestamp output turned off writes LocalDate as ISO text rather than a
     * numeric array. With FAIL_ON_EMPTY_BEANS off, classes with no properties, such as Address,
     * are written as {} instead of throwing.
     */
    public static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

    private JsonTestSupport() {
    }

    /**
     * Writes value to a JSON string and reads it back as type, so a value lost in either direction
     * appears as a changed field on the result.
     */
    public static <T> T roundTrip(T value, Class<T> type) throws JsonProcessingException {
        return MAPPER.readValue(MAPPER.writeValueAsString(value), type);
    }
}
