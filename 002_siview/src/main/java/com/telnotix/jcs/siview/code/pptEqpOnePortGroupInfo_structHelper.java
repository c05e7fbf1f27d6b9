/*
 * Converts pptEqpOnePortGroupInfo_struct to and from CORBA streams and Any values, and supplies
 * its struct TypeCode. read and write share one field order: equipment ID, port group, then the
 * Any. The two nested structures are handled by their own helpers. insert and extract go through
 * read and write, and the TypeCode is built on first use and kept in a static field.
 */
package com.telnotix.jcs.siview.code;

/* Helper for class pptEqpOnePortGroupInfo_struct */
public final class pptEqpOnePortGroupInfo_structHelper  {
        /**
         * Cached TypeCode, filled by the first call to type().
         */
        private static org.omg.CORBA.TypeCode _type = null;

        public static pptEqpOnePortGroupInfo_struct extract(final org.omg.CORBA.Any a) {
                return read(a.create_input_stream());
        }

        public static void insert(final org.omg.CORBA.Any a, final pptEqpOnePortGroupInfo_struct s) {
                // The type is set before marshalling. read_value then loads the written bytes back
                // so the Any holds the value under this TypeCode.
                a.type( type());
                org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
                write(out, s);
                a.read_value(out.create_input_stream(), type());
        }

        public static org.omg.CORBA.TypeCode type() {
                if (_type == null) {
                        // The three members are listed in the same order read and write use. Later
                        // calls return the cached instance.
                        final org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
                        _members[0] = new org.omg.CORBA.StructMember("equipmentID", objectIdentifierHelper.type(), null);
                        _members[1] = new org.omg.CORBA.StructMember("strPortGroup", pptPortGroupHelper.type(), null);
                        _members[2] = new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)), null);
                        _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptEqpOnePortGroupInfo_struct", _members);
                }
                return _type;
        }

        public static String id() {
                return "IDL:pptEqpOnePortGroupInfo_struct:1.0";
        }

        public static pptEqpOnePortGroupInfo_struct read(final org.omg.CORBA.portable.InputStream istream) {
                final pptEqpOnePortGroupInfo_struct value = new pptEqpOnePortGroupInfo_struct();
                // The order must mirror write, because fields carry no tags on the wire.
                value.equipmentID = objectIdentifier_structHelper.read(istream);
                value.strPortGroup = pptPortGroup_structHelper.read(istream);
                value.siInfo = istream.read_any();
                return value;
        }

        public static void write(final org.omg.CORBA.portable.OutputStream ostream,final pptEqpOnePortGroupInfo_struct value) {
                objectIdentifier_structHelper.write(ostream, value.equipmentID);
                pptPortGroup_structHelper.write(ostream, value.strPortGroup);
                // siInfo is written last together with its own TypeCode.
                ostream.write_any(value.siInfo);
        }
}
