package com.bea.data;

/**
 * Stand-in for the platform's raw (non-XML) data type: a text payload.
 */
public interface RawData {

    String stringValue();

    public static final class Factory {

        private Factory() {
        }

        public static RawData newInstance(final String text) {
            return new RawData() {
                public String stringValue() {
                    return text;
                }

                public String toString() {
                    return text;
                }
            };
        }
    }
}
