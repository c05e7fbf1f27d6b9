/*
 * Converts a record of eight fields (two strings, three object identifiers, a string, a fourth
 * identifier and an Any) to and from CORBA streams and Any values. type() builds a struct TypeCode
 * on first use and caches it in _type. insert and extract are thin wrappers over write and read.
 * Those two share one fixed field order that matches the TypeCode members, because the stream
 * carries no field names and a peer decodes purely by position.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptReticleStatusInfo_structHelper
{
    /**
     * Null until the first type() call, after which every call returns this same TypeCode
     * instance.
     */
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        // Built only once. The string members use bound 0, which CORBA treats as an unbounded
        // string, and each identifier member reuses objectIdentifierHelper's TypeCode.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (
                    id (),
                    "pptReticleStatusInfo_struct",
                    new StructMember[] {
                            new StructMember (
                                    "reticleStatus",
                                    org.omg.CORBA.ORB.init ().create_string_tc(0),
                                    null
                            ),
                            new StructMember (
                                    "transferStatus",
                                    org.omg.CORBA.ORB.init ().create_string_tc(0),
                                    null
                            ),
                            new StructMember (
                                    "equipmentID",
                                    com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
                                    null
                            ),
                            new StructMember (
                                    "stockerID",
                                    com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
                                    null
                            ),
                            new StructMember (
                                    "reticlePodID",
                                    com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
                                    null
                            ),
                            new StructMember (
                                    "lastClaimedTimeStamp",
                                    org.omg.CORBA.ORB.init ().create_string_tc(0),
                                    null
                            ),
                            new StructMember (
                                    "lastClaimedPerson",
                                    com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
                                    null
                            ),
                            new StructMember (
                                    "siInfo",
                                    org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int(11)),
                                    null
                            )
                    }
            );
        }
        return _type;
    }

    /**
     * Sets the Any's TypeCode first, encodes s into an output stream that the Any supplies, then
     * loads those bytes back with read_value. The Any ends up holding the encoded struct rather
     * than a reference to s.
     */
    public static void insert (Any any, pptReticleStatusInfo_struct s)
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static pptReticleStatusInfo_struct extract (Any any)
    {
        // Decodes straight from the Any's input stream by position and does not compare the Any's
        // TypeCode, so the caller must already know the Any holds this struct.
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:pptReticleStatusInfo_struct:1.0";
    }

    public static pptReticleStatusInfo_struct read (InputStream _is)
    {
        // Fields are read in wire order: two strings, three identifiers through
        // objectIdentifier_structHelper, a string, one more identifier, then the Any. Swapping any
        // two reads would misassign every later byte.
        pptReticleStatusInfo_struct result = new pptReticleStatusInfo_struct ();

        result.reticleStatus = _is.read_string ();
        result.transferStatus = _is.read_string ();
        result.equipmentID = (com.telnotix.jcs.siview.code.objectIdentifier_struct)com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_is);
        result.stockerID = (com.telnotix.jcs.siview.code.objectIdentifier_struct)com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_is);
        result.reticlePodID = (com.telnotix.jcs.siview.code.objectIdentifier_struct)com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_is);
        result.lastClaimedTimeStamp = _is.read_string ();
        result.lastClaimedPerson = (com.telnotix.jcs.siview.code.objectIdentifier_struct)com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_is);
        result.siInfo = _is.read_any ();

        return result;
    }

    public static void write (OutputStream _os, pptReticleStatusInfo_struct s)
    {
        // Writes in exactly the order read consumes. A null s fails with NullPointerException on
        // the first field access, before anything reaches the stream.
        _os.write_string (s.reticleStatus);
        _os.write_string (s.transferStatus);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_os, s.equipmentID);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_os, s.stockerID);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_os, s.reticlePodID);
        _os.write_string (s.lastClaimedTimeStamp);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_os, s.lastClaimedPerson);
        // siInfo goes last as an Any, which carries its own TypeCode ahead of its value, so its
        // size varies with whatever it holds.
        _os.write_any (s.siInfo);
    }
}
