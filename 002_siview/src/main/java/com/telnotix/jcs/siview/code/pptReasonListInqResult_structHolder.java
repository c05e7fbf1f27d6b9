package com.telnotix.jcs.siview.code;

/**
* Holder class for pptReasonListInqResult_struct idl entity
*
* IDL definition:
* struct pptReasonListInqResult_struct {
*	pptRetCode_struct strResult;
* 	pptReasonCodeAttributesSequence strReasonCodeAttributes;
*	any siInfo;
* };
*/
public final class pptReasonListInqResult_structHolder implements org.omg.CORBA.portable.Streamable {
		/**
		 * the wrapped value
		 */
        public com.telnotix.jcs.siview.code.pptReasonListInqResult_struct value;

        /**
         * constructor
         */
        public pptReasonListInqResult_structHolder() {
        }

        /**
         * constructor
         * @param initial set the wrapped value
         */
        public pptReasonListInqResult_structHolder(com.telnotix.jcs.siview.code.pptReasonListInqResult_struct initial) {
                value = initial;
        }

        /**
         * return the TypeCode
         * @return the TypeCode
         */
        public org.omg.CORBA.TypeCode _type() {
                // Same cached TypeCode as the struct helper, so holder and helper agree on the
                // type.
                return pptReasonListInqResult_structHelper.type();
        }

        /**
         * extract the value out of the stream
         * @param _in the InputStream to extract the value from
         */
        public void _read(org.omg.CORBA.portable.InputStream _in) {
                // Replaces value with a freshly read struct, including a new reason array.
                value = pptReasonListInqResult_structHelper.read(_in);
        }

        /**
         * write the value into the stream
         * @param _out the OutputStream to write the value into
         */
        public void _write(org.omg.CORBA.portable.OutputStream _out) {
                // value must be set before writing; the helper reads its fields, so a null value
                // throws NullPointerException.
                pptReasonListInqResult_structHelper.write(_out,value);
        }
}
