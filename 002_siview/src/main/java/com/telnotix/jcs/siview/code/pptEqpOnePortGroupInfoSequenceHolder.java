/*
 * Wraps a pptEqpOnePortGroupInfo_struct array in a mutable value field so it can be a CORBA out or
 * inout parameter. It relies on pptEqpOnePortGroupInfoSequenceHelper for streaming and for the
 * TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpOnePortGroupInfoSequenceHolder implements org.omg.CORBA.portable.Streamable{
        public pptEqpOnePortGroupInfo_struct[] value;
        public pptEqpOnePortGroupInfoSequenceHolder () {
        }

        public pptEqpOnePortGroupInfoSequenceHolder(pptEqpOnePortGroupInfo_struct[] initial) {
                value = initial;
        }

        public org.omg.CORBA.TypeCode _type() {
                return pptEqpOnePortGroupInfoSequenceHelper.type();
        }

        public void _read(org.omg.CORBA.portable.InputStream i) {
                value = pptEqpOnePortGroupInfoSequenceHelper.read(i);
        }

        public void _write(org.omg.CORBA.portable.OutputStream o) {
                pptEqpOnePortGroupInfoSequenceHelper.write(o, value);
        }

}
