package com.telnotix.jcs.siview.code;

/**
* Holder class for pptReFlowBatchingReqResult_struct idl entity
* 
* IDL definition:
* struct pptReFlowBatchingReqResult_struct {
* 	pptRetCode_struct strResult;
* 	objectIdentifier_struct equipmentID;
* 	objectIdentifier_struct flowBatchID;
* 	pptFlowBatchedLotSequence strFlowBatchedLot;
*     any siInfo;
* };
*/
public final class pptReFlowBatchingReqResult_structHolder implements org.omg.CORBA.portable.Streamable {
		/**
		 * the wrapped value
		 */
        public com.telnotix.jcs.siview.code.pptReFlowBatchingReqResult_struct value;

        /**
         * constructor
         */
        public pptReFlowBatchingReqResult_structHolder() {
        }

        /**
         * constructor
         * @param initial set the wrapped value
         */
        public pptReFlowBatchingReqResult_structHolder(com.telnotix.jcs.siview.code.pptReFlowBatchingReqResult_struct initial) {
                value = initial;
        }

        /**
         * return the TypeCode
         * @return the TypeCode
         */
        public org.omg.CORBA.TypeCode _type() {
                // Same cached TypeCode as the helper, so a holder and an Any filled by the helper
                // agree on the type.
                return pptReFlowBatchingReqResult_structHelper.type();
        }

        /**
         * extract the value out of the stream
         * @param _in the InputStream to extract the value from
         */
        public void _read(org.omg.CORBA.portable.InputStream _in) {
                // Replaces value with a freshly read struct; the previous value is not reused.
                value = pptReFlowBatchingReqResult_structHelper.read(_in);
        }

        /**
         * write the value into the stream
         * @param _out the OutputStream to write the value into
         */
        public void _write(org.omg.CORBA.portable.OutputStream _out) {
                // value must be set first: the helper reads its fields, so a holder made with the
                // empty constructor throws NullPointerException here.
                pptReFlowBatchingReqResult_structHelper.write(_out,value);
        }
}
