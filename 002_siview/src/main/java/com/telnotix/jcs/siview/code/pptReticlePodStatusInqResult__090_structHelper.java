/*
 * Converts pptReticlePodStatusInqResult__090_struct to and from CORBA streams and Any values.
 * write and read pass each nested struct to its own helper in one fixed order, and the Any field
 * goes last. type builds a struct TypeCode with the same member order once and caches it in _type.
 * insert and extract wrap write and read for Any values. Because the stream carries no field
 * names, adding or reordering a member means changing type, read and write together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptReticlePodStatusInqResult__090_structHelper
{
    /**
     * Built lazily by the first type() call and reused by every later call.
     */
    private static TypeCode _type = null;
    

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // The member order must match read and write, with strReticlePodAdditionalAttribute in
            // sixth place, after reticlePodPMInfo.
            _type = ORB.init().create_struct_tc(id(), "pptReticlePodStatusInqResult__090_struct",
                new StructMember [] {
                    new StructMember ("strResult", pptRetCodeHelper.type (), null),
                    new StructMember ("reticlePodID", objectIdentifierHelper.type (), null),
                    new StructMember ("reticlePodBRInfo", pptReticlePodBrInfoHelper.type (), null),
                    new StructMember ("reticlePodStatusInfo", pptReticlePodStatusInfoHelper.type (), null),
                    new StructMember ("reticlePodPMInfo", pptReticlePodPmInfoHelper.type (), null),
                    new StructMember ("strReticlePodAdditionalAttribute", pptReticlePodAdditionalAttributeHelper.type (), null),
                    new StructMember ("reticlePodLocationInfo", pptDurableLocationInfoHelper.type (), null),
                    new StructMember ("siInfo", ORB.init ().get_primitive_tc (TCKind.from_int(11)), null),
                }
            );
        }

        return _type;
    } // type ()
    

    /**
     * Sets the Any's TypeCode, marshals s into a stream the Any creates, then reads that encoded
     * stream back into the Any under the same TypeCode.
     */
    public static void insert (org.omg.CORBA.Any any, pptReticlePodStatusInqResult__090_struct s)
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    } // insert ()
    

    /**
     * Decodes without checking the Any's TypeCode against type(), so a mismatched Any is read as
     * if it held this struct.
     */
    public static pptReticlePodStatusInqResult__090_struct extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    } // extract ()
    

    public static String id()
    {
        return "IDL:pptReticlePodStatusInqResult__090_struct:1.0";
    } // id ()
    

    /**
     * Reads the nested structs in the same order write emits them, ending with the Any.
     */
    public static pptReticlePodStatusInqResult__090_struct read (InputStream in)
    {
        pptReticlePodStatusInqResult__090_struct result = new pptReticlePodStatusInqResult__090_struct ();

        result.strResult = pptRetCode_structHelper.read (in);
        result.reticlePodID = objectIdentifier_structHelper.read (in);
        result.reticlePodBRInfo = pptReticlePodBrInfo_structHelper.read (in);
        result.reticlePodStatusInfo = pptReticlePodStatusInfo_structHelper.read (in);
        result.reticlePodPMInfo = pptReticlePodPmInfo_structHelper.read (in);
        result.strReticlePodAdditionalAttribute = pptReticlePodAdditionalAttribute_structHelper.read (in);
        result.reticlePodLocationInfo = pptDurableLocationInfo_structHelper.read (in);
        result.siInfo = in.read_any ();

        return result;
    } // read ()

    
    /**
     * s must not be null, or the first field access throws NullPointerException before any bytes
     * are written.
     */
    public static void write (OutputStream out, pptReticlePodStatusInqResult__090_struct s)
    {
        pptRetCode_structHelper.write (out, s.strResult);
        objectIdentifier_structHelper.write (out, s.reticlePodID);
        pptReticlePodBrInfo_structHelper.write (out, s.reticlePodBRInfo);
        pptReticlePodStatusInfo_structHelper.write (out, s.reticlePodStatusInfo);
        pptReticlePodPmInfo_structHelper.write (out, s.reticlePodPMInfo);
        pptReticlePodAdditionalAttribute_structHelper.write (out, s.strReticlePodAdditionalAttribute);
        pptDurableLocationInfo_structHelper.write (out, s.reticlePodLocationInfo);
        out.write_any (s.siInfo);
    } // write ()
        

} // class pptReticlePodStatusInqResult__090_structHelper
