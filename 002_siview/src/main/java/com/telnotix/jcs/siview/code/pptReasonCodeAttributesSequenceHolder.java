package com.telnotix.jcs.siview.code;

/**
* Holder class for pptReasonCodeAttributesSequence idl entity
* 
* IDL definition:
* typedef sequence <pptReasonCodeAttributes_struct> pptReasonCodeAttributesSequence;
*/
public final class pptReasonCodeAttributesSequenceHolder implements org.omg.CORBA.portable.Streamable {
		/**
		 * the wrapped value
		 */
        public com.telnotix.jcs.siview.code.pptReasonCodeAttributes_struct[] value;

        /**
         * constructor
         */
        public pptReasonCodeAttributesSequenceHolder() {
        }

        /**
         * constructor
         * @param initial set the wrapped value
         */
        public pptReasonCodeAttributesSequenceHolder(com.telnotix.jcs.siview.code.pptReasonCodeAttributes_struct[] initial) {
                value = initial;
        }

        /**
         * return the TypeCode
         * @return the TypeCode
         */
        public org.omg.CORBA.TypeCode _type() {
                return pptReasonCodeAttributesSequenceHelper.type();
        }

        /**
         * extract the value out of the stream
         * @param _in the InputStream to extract the value from
         */
        public void _read(org.omg.CORBA.portable.InputStream _in) {
                // Gets a new array sized from the stream; the count check in the helper applies
                // here too.
                value = pptReasonCodeAttributesSequenceHelper.read(_in);
        }

        /**
         * write the value into the stream
         * @param _out the OutputStream to write the value into
         */
        public void _write(org.omg.CORBA.portable.OutputStream _out) {
                // value must not be null: the helper reads its length first, so an unset holder
                // throws NullPointerException; an empty array writes just a zero count.
                pptReasonCodeAttributesSequenceHelper.write(_out,value);
        }
}
