/*
 * Converts brStockerInfo__100 values between Java objects and CORBA streams and describes their
 * layout as a type code. write emits the twenty fields in declaration order and read rebuilds a
 * new object in the same order. type() lists the same twenty members in that order, so all three
 * must change together. insert and extract use write and read to move a value into and out of an
 * Any. The type code is built once under locks, cached in static fields and reused. The type
 * codes, reads and writes for nested structs and sequences come from their own helper classes.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : brStockerInfo__100
 *  
 * @see com/telnotix/jcs/siview/sm/code/brStockerInfo__100.java
 */
public abstract class brStockerInfo__100Helper
{
    /**
     * Repository ID in the IDL:name:version form. It serves as the struct type code's id and as
     * the id of the recursive type code returned during a build.
     */
    private static String _id = "IDL:brStockerInfo__100:1.0";


    /**
     * Sets the type code first, then marshals into a stream the Any created, then loads the
     * written bytes back as the Any's value. The second type() call returns the cached code.
     */
    public static void insert (Any a, brStockerInfo__100 that)
    {
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    /**
     * Performs no check against type(), so an Any holding some other layout would be read as if it
     * were this struct.
     */
    public static brStockerInfo__100 extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Cache for the finished type code. It is null until the first complete build and is only ever
     * assigned a built code after that.
     */
    private static TypeCode __typeCode = null;
    /**
     * Set for the duration of a build. The locks are re-entrant, so a nested type() call on the
     * same thread can get past them; this flag makes that call receive a recursive type code
     * instead of starting a second build.
     */
    private static boolean __active = false;
	/**
	 * Synchronized on the helper class, and it also locks TypeCode.class. Builds in every helper
	 * that takes that shared monitor are therefore serialized. The cache is checked both before
	 * and after taking the inner lock.
	 */
	public synchronized static TypeCode type()
    {
        if (__typeCode == null)
        {
            synchronized (TypeCode.class)
            {
                if (__typeCode == null)
                {
                	// a re-entrant call while the type code is being built gets a recursive type code
                	if (__active) {
                		return ORB.init().create_recursive_tc(_id);
                	}
                	__active = true;
                    // One slot per field, twenty in all, indexed in the order read and write use.
                    // For example, slot 7 is maxReticleCapacity, the eighth value on the wire.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [20];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // A bound of 0 makes this an unbounded string type code. All nine string
                    // members are described the same way.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[0] = new org.omg.CORBA.StructMember (
                        "identifier",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[1] = new org.omg.CORBA.StructMember (
                        "stockerId",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[2] = new org.omg.CORBA.StructMember (
                        "description",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[3] = new org.omg.CORBA.StructMember (
                        "instanceName",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[4] = new org.omg.CORBA.StructMember (
                        "stockerCategoryId",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[5] = new org.omg.CORBA.StructMember (
                        "cellControllerNode",
                        _tcOf_members0,
                        null);
                    // The cell controller element type is wrapped as an unbounded sequence and
                    // then aliased as brCellControllerDataSequence__100. That matches the sequence
                    // helper that read and write call for this field.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brCellControllerData__100Helper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brCellControllerDataSequence__100Helper.id (), "brCellControllerDataSequence__100", _tcOf_members0);
                    _members0[6] = new org.omg.CORBA.StructMember (
                        "cellControllers",
                        _tcOf_members0,
                        null);
                    // tk_long is the IDL 32-bit signed integer, carried as a Java int by read_long
                    // and write_long.
                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
                    _members0[7] = new org.omg.CORBA.StructMember (
                        "maxReticleCapacity",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
                    _members0[8] = new org.omg.CORBA.StructMember (
                        "underTrackStorageFlag",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
                    _members0[9] = new org.omg.CORBA.StructMember (
                        "maxUnderTrackStorageCapacity",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
                    _members0[10] = new org.omg.CORBA.StructMember (
                        "slmUnderTrackStorageFlag",
                        _tcOf_members0,
                        null);
                    // The three objectIdentifier fields, in slots 11, 15 and 16, each wrap
                    // objectIdentifier_struct's type code in the same objectIdentifier alias.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
                    _members0[11] = new org.omg.CORBA.StructMember (
                        "stockerOwner",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[12] = new org.omg.CORBA.StructMember (
                        "supplierName",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[13] = new org.omg.CORBA.StructMember (
                        "modelNumber",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[14] = new org.omg.CORBA.StructMember (
                        "serialNumber",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
                    _members0[15] = new org.omg.CORBA.StructMember (
                        "initialEquipmentStateCode",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
                    _members0[16] = new org.omg.CORBA.StructMember (
                        "rawEquipmentStateSetId",
                        _tcOf_members0,
                        null);
                    // Resources are aliased twice: each element as brResource, then the unbounded
                    // sequence of them as brResourceSequence. userDataSets below follows the same
                    // pattern with userDataSet and userDataSetSequence.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brResource_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brResourceHelper.id (), "brResource", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brResourceSequenceHelper.id (), "brResourceSequence", _tcOf_members0);
                    _members0[17] = new org.omg.CORBA.StructMember (
                        "resources",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetHelper.id (), "userDataSet", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
                    _members0[18] = new org.omg.CORBA.StructMember (
                        "userDataSets",
                        _tcOf_members0,
                        null);
                    // siClassInfo is a nested Any, so its type is not fixed here. Its own type
                    // code is carried alongside its value.
                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_any);
                    _members0[19] = new org.omg.CORBA.StructMember (
                        "siClassInfo",
                        _tcOf_members0,
                        null);
                    // Storing the code here ends the build. Later calls find it non-null at the
                    // first check and return it without building again.
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "brStockerInfo__100", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    /**
     * Allocates a new object and fills each field from the stream in declaration order. Nested
     * structs and sequences are handed to their own helpers.
     */
    public static brStockerInfo__100 read (InputStream istream)
    {
        brStockerInfo__100 value = new brStockerInfo__100 ();
        value.identifier = istream.read_string ();
        value.stockerId = istream.read_string ();
        value.description = istream.read_string ();
        value.instanceName = istream.read_string ();
        value.stockerCategoryId = istream.read_string ();
        value.cellControllerNode = istream.read_string ();
        value.cellControllers = com.telnotix.jcs.siview.sm.code.brCellControllerDataSequence__100Helper.read (istream);
        value.maxReticleCapacity = istream.read_long ();
        value.underTrackStorageFlag = istream.read_boolean ();
        value.maxUnderTrackStorageCapacity = istream.read_long ();
        value.slmUnderTrackStorageFlag = istream.read_boolean ();
        value.stockerOwner = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
        value.supplierName = istream.read_string ();
        value.modelNumber = istream.read_string ();
        value.serialNumber = istream.read_string ();
        value.initialEquipmentStateCode = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
        value.rawEquipmentStateSetId = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
        value.resources = com.telnotix.jcs.siview.sm.code.brResourceSequenceHelper.read (istream);
        value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read (istream);
        // read_any reads a type code and then the value it describes, so siClassInfo may hold any
        // IDL type.
        value.siClassInfo = istream.read_any ();
        return value;
    }

    /**
     * Writes the fields in exactly the order read consumes them. For example, the two capacities
     * and two flags go out as long, boolean, long, boolean. Under CDR alignment that is 4 octets,
     * 1 octet, 3 padding octets, 4 octets and 1 octet.
     */
    public static void write (OutputStream ostream, brStockerInfo__100 value)
    {
        ostream.write_string (value.identifier);
        ostream.write_string (value.stockerId);
        ostream.write_string (value.description);
        ostream.write_string (value.instanceName);
        ostream.write_string (value.stockerCategoryId);
        ostream.write_string (value.cellControllerNode);
        com.telnotix.jcs.siview.sm.code.brCellControllerDataSequence__100Helper.write (ostream, value.cellControllers);
        ostream.write_long (value.maxReticleCapacity);
        ostream.write_boolean (value.underTrackStorageFlag);
        ostream.write_long (value.maxUnderTrackStorageCapacity);
        ostream.write_boolean (value.slmUnderTrackStorageFlag);
        com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.stockerOwner);
        ostream.write_string (value.supplierName);
        ostream.write_string (value.modelNumber);
        ostream.write_string (value.serialNumber);
        com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.initialEquipmentStateCode);
        com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.rawEquipmentStateSetId);
        com.telnotix.jcs.siview.sm.code.brResourceSequenceHelper.write (ostream, value.resources);
        com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write (ostream, value.userDataSets);
        ostream.write_any (value.siClassInfo);
    }

}
