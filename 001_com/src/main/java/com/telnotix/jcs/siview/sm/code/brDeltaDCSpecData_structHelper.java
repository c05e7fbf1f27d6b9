/*
 * Marshals brDeltaDCSpecData_struct, whose three members are all objectIdentifier_struct values,
 * by passing each member to objectIdentifier_structHelper in a fixed order. insert and extract
 * move the struct into and out of an Any. type() builds and caches a struct TypeCode whose members
 * are typed through the objectIdentifier alias.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brDeltaDCSpecData_structHelper {
    private static String _id = "IDL:brDeltaDCSpecData_struct:1.0";

    public static void insert(org.omg.CORBA.Any a,
            brDeltaDCSpecData_struct that) {
        // Encodes into a scratch stream and then loads the bytes into the Any with this helper's
        // TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes the Any's contents as this struct without comparing its TypeCode.
     */
    public static brDeltaDCSpecData_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;

    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    // Reentrant calls during the build below get a recursive TypeCode for _id
                    // instead of recursing.
                    if (__active) {
                        return org.omg.CORBA.ORB.init()
                                .create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // Another helper's type() runs here while the lock on TypeCode.class is
                    // already held; the lock is reentrant on the same thread, so this does not
                    // deadlock.
                    _tcOf_members0 = objectIdentifier_structHelper.type();
                    // Each member's TypeCode wraps the objectIdentifier_struct TypeCode in the
                    // objectIdentifier alias. An alias changes only the TypeCode, not the
                    // encoding, so read and write can call objectIdentifier_structHelper directly.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(
                            objectIdentifierHelper.id(), "objectIdentifier",
                            _tcOf_members0);
                    _members0[0] = new org.omg.CORBA.StructMember("product",
                            _tcOf_members0, null);
                    _tcOf_members0 = objectIdentifier_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(
                            objectIdentifierHelper.id(), "objectIdentifier",
                            _tcOf_members0);
                    _members0[1] = new org.omg.CORBA.StructMember(
                            "deltaDCDefinition", _tcOf_members0, null);
                    _tcOf_members0 = objectIdentifier_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(
                            objectIdentifierHelper.id(), "objectIdentifier",
                            _tcOf_members0);
                    _members0[2] = new org.omg.CORBA.StructMember(
                            "deltaDCSpec", _tcOf_members0, null);
                    // Member order product, deltaDCDefinition, deltaDCSpec must match read and
                    // write.
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(),
                            "brDeltaDCSpecData_struct", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static brDeltaDCSpecData_struct read(
            org.omg.CORBA.portable.InputStream istream) {
        brDeltaDCSpecData_struct value = new brDeltaDCSpecData_struct();
        // Decodes the three identifiers in the same order write emits them.
        value.product = objectIdentifier_structHelper.read(istream);
        value.deltaDCDefinition = objectIdentifier_structHelper.read(istream);
        value.deltaDCSpec = objectIdentifier_structHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            brDeltaDCSpecData_struct value) {
        // value itself is dereferenced here, so it must not be null.
        objectIdentifier_structHelper.write(ostream, value.product);
        objectIdentifier_structHelper.write(ostream, value.deltaDCDefinition);
        objectIdentifier_structHelper.write(ostream, value.deltaDCSpec);
    }
}
