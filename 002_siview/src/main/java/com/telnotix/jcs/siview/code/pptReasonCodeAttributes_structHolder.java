package com.telnotix.jcs.siview.code;

/**
* Holder class for pptReasonCodeAttributes_struct idl entity
*
* IDL definition:
* struct pptReasonCodeAttributes_struct {
*	objectIdentifier_struct reasonCodeID;
*	string codeDescription;
*   any siInfo;
* };
*/
public final class pptReasonCodeAttributes_structHolder implements org.omg.CORBA.portable.Streamable {
		/**
		 * the wrapped value
		 */
        public com.telnotix.jcs.siview.code.pptReasonCodeAttributes_struct value;

        /**
         * constructor
         */
        public pptReasonCodeAttributes_structHolder() {
        }

        /**
         * constructor
         * @param initial set the wrapped value
         */
        public pptReasonCodeAttributes_structHolder(com.telnotix.jcs.siview.code.pptReasonCodeAttributes_struct initial) {
                value = initial;
        }

        /**
         * return the TypeCode
         * @return the TypeCode
         */
        public org.omg.CORBA.TypeCode _type() {
                // Gives the struct's TypeCode, not the alias's, so an Any typed through this
                // holder carries the struct repository id.
                return pptReasonCodeAttributes_structHelper.type();
        }

        /**
         * extract the value out of the stream
         * @param _in the InputStream to extract the value from
         */
        public void _read(org.omg.CORBA.portable.InputStream _in) {
                // Overwrites value with a new struct.
                value = pptReasonCodeAttributes_structHelper.read(_in);
        }

        /**
         * write the value into the stream
         * @param _out the OutputStream to write the value into
         */
        public void _write(org.omg.CORBA.portable.OutputStream _out) {
                // value must be set before writing; the helper reads its fields, so a null value
                // throws NullPointerException.
                pptReasonCodeAttributes_structHelper.write(_out,value);
        }
}
