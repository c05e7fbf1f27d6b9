/*
 * Converts pptReticlePodStatusInfo_struct to and from CORBA streams and Any values. write and read
 * move the nine fields in one fixed order and hand the identifier and reticle-sequence fields to
 * their own helpers. type builds a matching struct TypeCode once and caches it in _type, and
 * insert and extract wrap write and read for Any values. The stream carries no field names, so the
 * member order in type, read and write must stay identical or every later field is decoded as the
 * wrong one.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptReticlePodStatusInfo_structHelper
{
    /**
     * Built lazily by the first type() call and then returned by every later call.
     */
    private static TypeCode _type = null;
    

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Members are listed in the same order read and write use; create_string_tc(0) gives
            // an unbounded string for each string member.
            _type = ORB.init().create_struct_tc(id(), "pptReticlePodStatusInfo_struct",
                new StructMember [] {
                    new StructMember ("reticlePodStatus", ORB.init ().create_string_tc (0), null),
                    new StructMember ("transferStatus", ORB.init ().create_string_tc (0), null),
                    new StructMember ("equipmentID", objectIdentifierHelper.type (), null),
                    new StructMember ("stockerID", objectIdentifierHelper.type (), null),
                    new StructMember ("emptyFlag", ORB.init ().get_primitive_tc (TCKind.from_int(8)), null),
                    new StructMember ("strContainedReticleInfo", pptContainedReticleInfoSequenceHelper.type (), null),
                    new StructMember ("lastClaimedTimeStamp", ORB.init ().create_string_tc (0), null),
                    new StructMember ("lastClaimedPerson", objectIdentifierHelper.type (), null),
                    new StructMember ("siInfo", ORB.init ().get_primitive_tc (TCKind.from_int(11)), null),
                }
            );
        }

        return _type;
    } // type ()
    

    /**
     * Sets the Any's TypeCode first, marshals s into a stream the Any creates, then loads that
     * encoded stream back into the Any under the same TypeCode.
     */
    public static void insert (org.omg.CORBA.Any any, pptReticlePodStatusInfo_struct s)
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    } // insert ()
    

    /**
     * Decodes straight from the Any's stream without comparing its TypeCode to type(), so the
     * caller must already know the Any holds this struct.
     */
    public static pptReticlePodStatusInfo_struct extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    } // extract ()
    

    public static String id()
    {
        return "IDL:pptReticlePodStatusInfo_struct:1.0";
    } // id ()
    

    /**
     * Fills a new instance in exactly the order write emits, since the stream carries only values
     * and not field names.
     */
    public static pptReticlePodStatusInfo_struct read (InputStream in)
    {
        pptReticlePodStatusInfo_struct result = new pptReticlePodStatusInfo_struct ();

        result.reticlePodStatus = in.read_string ();
        result.transferStatus = in.read_string ();
        result.equipmentID = objectIdentifier_structHelper.read (in);
        result.stockerID = objectIdentifier_structHelper.read (in);
        result.emptyFlag = in.read_boolean ();
        result.strContainedReticleInfo = pptContainedReticleInfoSequenceHelper.read (in);
        result.lastClaimedTimeStamp = in.read_string ();
        result.lastClaimedPerson = objectIdentifier_structHelper.read (in);
        result.siInfo = in.read_any ();

        return result;
    } // read ()

    
    /**
     * s must not be null, or the first field access throws NullPointerException before anything is
     * written.
     */
    public static void write (OutputStream out, pptReticlePodStatusInfo_struct s)
    {
        out.write_string (s.reticlePodStatus);
        out.write_string (s.transferStatus);
        objectIdentifier_structHelper.write (out, s.equipmentID);
        objectIdentifier_structHelper.write (out, s.stockerID);
        out.write_boolean (s.emptyFlag);
        pptContainedReticleInfoSequenceHelper.write (out, s.strContainedReticleInfo);
        out.write_string (s.lastClaimedTimeStamp);
        objectIdentifier_structHelper.write (out, s.lastClaimedPerson);
        out.write_any (s.siInfo);
    } // write ()
        

} // class pptReticlePodStatusInfo_structHelper
