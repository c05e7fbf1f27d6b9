/*
 * Converts the eight-member struct to and from CORBA streams and Any values by delegating each
 * nested member to its own helper. It handles the return code, identifier, three info records,
 * inhibition sequence, additional attribute and Any in one fixed order. type() assembles a struct
 * TypeCode from the member helpers' TypeCodes once and caches it in _type. insert and extract
 * reuse write and read, so any change to field order must be made in the TypeCode, read and write
 * together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptReticleStatusInqResult__090_structHelper
{
    /**
     * Null until type() first runs, then the cached TypeCode that every later call returns.
     */
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        // Member TypeCodes come from the named helpers' type() methods, so building this TypeCode
        // also triggers their own lazy construction.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (
                    id (),
                    "pptReticleStatusInqResult__090_struct",
                    new StructMember[] {
                            new StructMember (
                                    "strResult",
                                    com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
                                    null
                            ),
                            new StructMember (
                                    "reticleID",
                                    com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
                                    null
                            ),
                            new StructMember (
                                    "reticleBRInfo",
                                    com.telnotix.jcs.siview.code.pptReticleBrInfoHelper.type (),
                                    null
                            ),
                            new StructMember (
                                    "reticleStatusInfo",
                                    com.telnotix.jcs.siview.code.pptReticleStatusInfoHelper.type (),
                                    null
                            ),
                            new StructMember (
                                    "reticlePMInfo",
                                    com.telnotix.jcs.siview.code.pptReticlePmInfoHelper.type (),
                                    null
                            ),
                            new StructMember (
                                    "entityInhibitions",
                                    com.telnotix.jcs.siview.code.pptEntityInhibitAttributesSequenceHelper.type (),
                                    null
                            ),
                            new StructMember (
                                    "strReticleAdditionalAttribute",
                                    com.telnotix.jcs.siview.code.pptReticleAdditionalAttributeHelper.type (),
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

    public static void insert (Any any, pptReticleStatusInqResult__090_struct s)
    {
        // Types the Any, encodes s into the Any's output stream, then reloads those bytes with
        // read_value, so later edits to s do not change the Any's contents.
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static pptReticleStatusInqResult__090_struct extract (Any any)
    {
        // Reads by position without checking the Any's TypeCode, so the Any must already hold this
        // struct layout.
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:pptReticleStatusInqResult__090_struct:1.0";
    }

    public static pptReticleStatusInqResult__090_struct read (InputStream _is)
    {
        // Each nested helper consumes exactly its own member's bytes and leaves the stream at the
        // start of the next one. One wrong or missing read shifts every field after it.
        pptReticleStatusInqResult__090_struct result = new pptReticleStatusInqResult__090_struct ();

        result.strResult = (com.telnotix.jcs.siview.code.pptRetCode_struct)com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (_is);
        result.reticleID = (com.telnotix.jcs.siview.code.objectIdentifier_struct)com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_is);
        result.reticleBRInfo = (com.telnotix.jcs.siview.code.pptReticleBrInfo_struct)com.telnotix.jcs.siview.code.pptReticleBrInfo_structHelper.read (_is);
        result.reticleStatusInfo = (com.telnotix.jcs.siview.code.pptReticleStatusInfo_struct)com.telnotix.jcs.siview.code.pptReticleStatusInfo_structHelper.read (_is);
        result.reticlePMInfo = (com.telnotix.jcs.siview.code.pptReticlePmInfo_struct)com.telnotix.jcs.siview.code.pptReticlePmInfo_structHelper.read (_is);
        // The inhibition sequence is variable in length, so every member after it lands correctly
        // only if this read consumes the whole sequence.
        result.entityInhibitions = (com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct[])com.telnotix.jcs.siview.code.pptEntityInhibitAttributesSequenceHelper.read (_is);
        // The only member missing from pptReticleStatusInqResult_struct. Because of it, the two
        // layouts cannot decode each other's bytes even though their first six members agree.
        result.strReticleAdditionalAttribute = (com.telnotix.jcs.siview.code.pptReticleAdditionalAttribute_struct)com.telnotix.jcs.siview.code.pptReticleAdditionalAttribute_structHelper.read (_is);
        result.siInfo = _is.read_any ();

        return result;
    }

    public static void write (OutputStream _os, pptReticleStatusInqResult__090_struct s)
    {
        // Mirrors read field for field. A null s throws NullPointerException at the first field
        // access, before anything is written.
        com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (_os, s.strResult);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_os, s.reticleID);
        com.telnotix.jcs.siview.code.pptReticleBrInfo_structHelper.write (_os, s.reticleBRInfo);
        com.telnotix.jcs.siview.code.pptReticleStatusInfo_structHelper.write (_os, s.reticleStatusInfo);
        com.telnotix.jcs.siview.code.pptReticlePmInfo_structHelper.write (_os, s.reticlePMInfo);
        com.telnotix.jcs.siview.code.pptEntityInhibitAttributesSequenceHelper.write (_os, s.entityInhibitions);
        com.telnotix.jcs.siview.code.pptReticleAdditionalAttribute_structHelper.write (_os, s.strReticleAdditionalAttribute);
        // The Any goes last and carries its own TypeCode, so its size depends on its contents.
        _os.write_any (s.siInfo);
    }
}
