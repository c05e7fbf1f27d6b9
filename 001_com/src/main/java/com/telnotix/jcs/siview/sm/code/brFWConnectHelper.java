/*
 * Converts a brFWConnect record of twenty-two string fields to and from CORBA streams and Any
 * values, and builds the matching struct TypeCode. insert and extract wrap write and read around
 * an Any, while holders and other code can call read, write and type directly. read, write and the
 * member list in type all walk the fields in one fixed order, and that order is the wire format. A
 * field that is added, removed or moved must change all three together. The TypeCode is built
 * once, cached in a static field and shared by every caller.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brFWConnectHelper
{
    /**
     * Repository id of the IDL struct; id() returns it and type() uses it as the TypeCode id, so
     * both ends of a connection must use the same string.
     */
    private static String  _id = "IDL:brFWConnect:1.0";

    /**
     * Marshals that into a stream created by the Any, then loads the Any from that stream together
     * with the struct TypeCode, so afterwards the Any holds the encoded fields and reports type()
     * as its type.
     */
    public static void insert (org.omg.CORBA.Any a, brFWConnect that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // Turns the written bytes back into an input stream so the Any takes in the encoded value;
        // without this step the Any would carry the type but no contents.
        a.read_value (out.create_input_stream (), type ());
    }

    /**
     * The caller must pass an Any that holds a brFWConnect: read takes the bytes as twenty-two
     * strings in write's order without consulting the Any's TypeCode.
     */
    public static brFWConnect extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Cached TypeCode; null until the first complete call to type(), after which every later call
     * returns this same instance.
     */
    private static org.omg.CORBA.TypeCode _tc = null;
    /**
     * Set while type() is building the member list, so a nested call for the same id during that
     * build gets a recursive TypeCode instead of starting the build again.
     */
    private static boolean     _active = false;
    /**
     * Builds the struct TypeCode on the first call and returns the cached one afterwards; the
     * method is synchronized on the helper class and the build also holds the TypeCode class lock,
     * so two threads cannot build it at the same time.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        // Rereading the cached field under the inner lock means a thread that waited on a lock
        // uses the TypeCode already built instead of building a second one.
        if (_tc == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_tc == null) {
                    // Because other threads are held off by the locks, this is reached only by
                    // re-entry from the same thread during a build, and it returns a placeholder
                    // referring to _id rather than recursing; no member here is of this struct's
                    // type, so this build never re-enters.
                    if (_active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    // Marks the build as in progress before any member TypeCode is requested.
                    _active = true;
                    // Twenty-two members, one per field of brFWConnect, in the exact order read
                    // and write use; the string given to each becomes that member's name in the
                    // TypeCode.
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [22];
                    org.omg.CORBA.TypeCode      _tcOf_members = null;
                    // Bound 0 makes the string TypeCode unbounded, so the type puts no length
                    // limit on the field; all 22 members use this same kind.
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[0] = new org.omg.CORBA.StructMember ("fabName", _tcOf_members, null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[1] = new org.omg.CORBA.StructMember ("instanceName", _tcOf_members, null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[2] = new org.omg.CORBA.StructMember ("brHostName", _tcOf_members, null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[3] = new org.omg.CORBA.StructMember ("brServerName", _tcOf_members, null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[4] = new org.omg.CORBA.StructMember ("daemonPort", _tcOf_members, null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[5] = new org.omg.CORBA.StructMember ("posMESFactoryHostName", _tcOf_members, null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[6] = new org.omg.CORBA.StructMember ("posMESFactoryServerName", _tcOf_members, null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[7] = new org.omg.CORBA.StructMember ("brManagerObjectFactoryStringifiedObjectReference", _tcOf_members, null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[8] = new org.omg.CORBA.StructMember ("brManagerStringifiedObjectReference", _tcOf_members, null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[9] = new org.omg.CORBA.StructMember ("mesFactoryStringifiedObjectReference", _tcOf_members, null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[10] = new org.omg.CORBA.StructMember ("personManagerStringifiedObjectReference", _tcOf_members, null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[11] = new org.omg.CORBA.StructMember ("authenticationManagerStringifiedObjectReference", _tcOf_members, null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[12] = new org.omg.CORBA.StructMember ("codeManagerStringifiedObjectReference", _tcOf_members, null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[13] = new org.omg.CORBA.StructMember ("machineManagerStringifiedObjectReference", _tcOf_members, null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[14] = new org.omg.CORBA.StructMember ("recipeManagerStringifiedObjectReference", _tcOf_members, null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[15] = new org.omg.CORBA.StructMember ("dataCollectionManagerStringifiedObjectReference", _tcOf_members, null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[16] = new org.omg.CORBA.StructMember ("productSpecificationManagerStringifiedObjectReference", _tcOf_members, null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[17] = new org.omg.CORBA.StructMember ("processDefinitionManagerStringifiedObjectReference", _tcOf_members, null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[18] = new org.omg.CORBA.StructMember ("productManagerStringifiedObjectReference", _tcOf_members, null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[19] = new org.omg.CORBA.StructMember ("durableManagerStringifiedObjectReference", _tcOf_members, null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[20] = new org.omg.CORBA.StructMember ("messageDistributionManagerStringifiedObjectReference", _tcOf_members, null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[21] = new org.omg.CORBA.StructMember ("partsManagerStringifiedObjectReference", _tcOf_members, null);
                    // Combines the repository id, the struct name and the member array into the
                    // final TypeCode and caches it, so later calls skip this whole block.
                    _tc = org.omg.CORBA.ORB.init ().create_struct_tc (brFWConnectHelper.id (), "brFWConnect", _members);
                    // Cleared once _tc is assigned, closing the window in which a nested call
                    // would get a recursive TypeCode.
                    _active = false;
                }
            }
        }
        return _tc;
    }

    /**
     * Returns the same string type() uses as the TypeCode id, so id() and the struct TypeCode's id
     * agree.
     */
    public static String id ()
    {
        return _id;
    }

    /**
     * Creates a fresh brFWConnect and fills its 22 string fields one read_string at a time, in the
     * order write emits them; the stream must be positioned at the start of such a struct.
     */
    public static brFWConnect read (org.omg.CORBA.portable.InputStream istream)
    {
        brFWConnect value = new brFWConnect ();
        value.fabName = istream.read_string ();
        value.instanceName = istream.read_string ();
        value.brHostName = istream.read_string ();
        value.brServerName = istream.read_string ();
        value.daemonPort = istream.read_string ();
        value.posMESFactoryHostName = istream.read_string ();
        value.posMESFactoryServerName = istream.read_string ();
        value.brManagerObjectFactoryStringifiedObjectReference = istream.read_string ();
        value.brManagerStringifiedObjectReference = istream.read_string ();
        value.mesFactoryStringifiedObjectReference = istream.read_string ();
        value.personManagerStringifiedObjectReference = istream.read_string ();
        value.authenticationManagerStringifiedObjectReference = istream.read_string ();
        value.codeManagerStringifiedObjectReference = istream.read_string ();
        value.machineManagerStringifiedObjectReference = istream.read_string ();
        value.recipeManagerStringifiedObjectReference = istream.read_string ();
        value.dataCollectionManagerStringifiedObjectReference = istream.read_string ();
        value.productSpecificationManagerStringifiedObjectReference = istream.read_string ();
        value.processDefinitionManagerStringifiedObjectReference = istream.read_string ();
        value.productManagerStringifiedObjectReference = istream.read_string ();
        value.durableManagerStringifiedObjectReference = istream.read_string ();
        value.messageDistributionManagerStringifiedObjectReference = istream.read_string ();
        value.partsManagerStringifiedObjectReference = istream.read_string ();
        return value;
    }

    /**
     * Emits the 22 fields as consecutive strings with no count or tag between them, so the
     * receiver relies purely on position: the fifth string written is always daemonPort, carried
     * as text rather than a number. A null value throws NullPointerException at the first field
     * access.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, brFWConnect value)
    {
        ostream.write_string (value.fabName);
        ostream.write_string (value.instanceName);
        ostream.write_string (value.brHostName);
        ostream.write_string (value.brServerName);
        ostream.write_string (value.daemonPort);
        ostream.write_string (value.posMESFactoryHostName);
        ostream.write_string (value.posMESFactoryServerName);
        ostream.write_string (value.brManagerObjectFactoryStringifiedObjectReference);
        ostream.write_string (value.brManagerStringifiedObjectReference);
        ostream.write_string (value.mesFactoryStringifiedObjectReference);
        ostream.write_string (value.personManagerStringifiedObjectReference);
        ostream.write_string (value.authenticationManagerStringifiedObjectReference);
        ostream.write_string (value.codeManagerStringifiedObjectReference);
        ostream.write_string (value.machineManagerStringifiedObjectReference);
        ostream.write_string (value.recipeManagerStringifiedObjectReference);
        ostream.write_string (value.dataCollectionManagerStringifiedObjectReference);
        ostream.write_string (value.productSpecificationManagerStringifiedObjectReference);
        ostream.write_string (value.processDefinitionManagerStringifiedObjectReference);
        ostream.write_string (value.productManagerStringifiedObjectReference);
        ostream.write_string (value.durableManagerStringifiedObjectReference);
        ostream.write_string (value.messageDistributionManagerStringifiedObjectReference);
        ostream.write_string (value.partsManagerStringifiedObjectReference);
    }

}
