/*
 * Converts the seven-member struct to and from CORBA streams and Any values. It delegates each
 * nested member to its own helper and writes siInfo as an Any. type() builds the struct TypeCode
 * once from the member helpers and caches it in _type, while insert and extract reuse write and
 * read. The TypeCode member list, read and write all share one positional order, and a peer
 * depends on that order to decode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptReticleStatusInqResult_structHelper
{
    /**
     * Null until the first type() call, then reused for the life of the class.
     */
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        // Built only on first use. Each member TypeCode is fetched from its helper, and siInfo's
        // comes from the ORB's primitive table by kind number, pairing with the Any calls used for
        // that field.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (
                    id (),
                    "pptReticleStatusInqResult_struct",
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
                                    "siInfo",
                                    org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int(11)),
                                    null
                            )
                    }
            );
        }
        return _type;
    }

    public static void insert (Any any, pptReticleStatusInqResult_struct s)
    {
        // The Any's TypeCode is set before encoding, then read_value reloads the encoded bytes, so
        // the Any holds its own copy of s's state.
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static pptReticleStatusInqResult_struct extract (Any any)
    {
        // Does not compare the Any's TypeCode with this struct's, so a caller must ensure the Any
        // holds this layout.
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:pptReticleStatusInqResult_struct:1.0";
    }

    public static pptReticleStatusInqResult_struct read (InputStream _is)
    {
        // Reads in the fixed wire order. The inhibition sequence has variable length, so siInfo is
        // found correctly only after that sequence is fully consumed.
        pptReticleStatusInqResult_struct result = new pptReticleStatusInqResult_struct ();

        result.strResult = (com.telnotix.jcs.siview.code.pptRetCode_struct)com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (_is);
        result.reticleID = (com.telnotix.jcs.siview.code.objectIdentifier_struct)com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_is);
        result.reticleBRInfo = (com.telnotix.jcs.siview.code.pptReticleBrInfo_struct)com.telnotix.jcs.siview.code.pptReticleBrInfo_structHelper.read (_is);
        result.reticleStatusInfo = (com.telnotix.jcs.siview.code.pptReticleStatusInfo_struct)com.telnotix.jcs.siview.code.pptReticleStatusInfo_structHelper.read (_is);
        result.reticlePMInfo = (com.telnotix.jcs.siview.code.pptReticlePmInfo_struct)com.telnotix.jcs.siview.code.pptReticlePmInfo_structHelper.read (_is);
        result.entityInhibitions = (com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct[])com.telnotix.jcs.siview.code.pptEntityInhibitAttributesSequenceHelper.read (_is);
        result.siInfo = _is.read_any ();

        return result;
    }

    public static void write (OutputStream _os, pptReticleStatusInqResult_struct s)
    {
        // Mirrors read exactly. A null s throws NullPointerException on the first field access.
        com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (_os, s.strResult);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_os, s.reticleID);
        com.telnotix.jcs.siview.code.pptReticleBrInfo_structHelper.write (_os, s.reticleBRInfo);
        com.telnotix.jcs.siview.code.pptReticleStatusInfo_structHelper.write (_os, s.reticleStatusInfo);
        com.telnotix.jcs.siview.code.pptReticlePmInfo_structHelper.write (_os, s.reticlePMInfo);
        com.telnotix.jcs.siview.code.pptEntityInhibitAttributesSequenceHelper.write (_os, s.entityInhibitions);
        // Last on the wire, as an Any that encodes its own TypeCode ahead of its value.
        _os.write_any (s.siInfo);
    }
}
