/*
 * Converts objCS_TCSMgr_SendSortJobStatusNotificationReq_in_struct values to and from CORBA
 * streams and Any containers. type() builds a ten-member struct TypeCode once and caches it; the
 * alias helper nests it. read and write walk the fields in one fixed order: two nested structs,
 * seven strings, and siInfo last. insert and extract go through them, so the Any, stream and
 * TypeCode paths all share that order. Adding or moving a field means changing the TypeCode list,
 * read and write together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class objCS_TCSMgr_SendSortJobStatusNotificationReq_in_structHelper {

    /**
     * Null until the first type() call, then reused for every later call.
     */
    private static TypeCode _type = null;

    public static TypeCode type () {
        if (_type == null) {
            // The ten members must stay in the same order as read and write.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(objCS_TCSMgr_SendSortJobStatusNotificationReq_in_structHelper.id (), "objCS_TCSMgr_SendSortJobStatusNotificationReq_in_struct", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember(
                    "requestUserID",
                    pptUserHelper.type (), null),
                new org.omg.CORBA.StructMember(
                    "equipmentID",
                    objectIdentifierHelper.type (), null),
                new org.omg.CORBA.StructMember(
                    "portGroupID",
                    org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember(
                    "sorterJobID",
                    org.omg.CORBA.ORB.init().create_string_tc(0), null),
										new org.omg.CORBA.StructMember(
		                    "sorterJobStatus",
		                    org.omg.CORBA.ORB.init().create_string_tc(0), null),
											  new org.omg.CORBA.StructMember(
			                    "componentJobID",
			                    org.omg.CORBA.ORB.init().create_string_tc(0), null),
													new org.omg.CORBA.StructMember(
				                    "componentJobStatus",
				                    org.omg.CORBA.ORB.init().create_string_tc(0), null),
														new org.omg.CORBA.StructMember(
					                    "statusMessage",
					                    org.omg.CORBA.ORB.init().create_string_tc(0), null),
														  new org.omg.CORBA.StructMember(
						                    "claimMemo",
						                    org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember(
                    "siInfo",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)});
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, objCS_TCSMgr_SendSortJobStatusNotificationReq_in_struct that) {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        // Encodes into a scratch stream, then loads the bytes back into the Any under this
        // TypeCode.
        a.read_value (out.create_input_stream (), type ());
    }

    public static objCS_TCSMgr_SendSortJobStatusNotificationReq_in_struct extract (org.omg.CORBA.Any a) {
        // Decodes the Any's stream with read, relying on the same member order insert wrote.
        return read (a.create_input_stream ());
    }

    public static String id () {
        return "IDL:objCS_TCSMgr_SendSortJobStatusNotificationReq_in_struct:1.0";
    }

    public static objCS_TCSMgr_SendSortJobStatusNotificationReq_in_struct read (org.omg.CORBA.portable.InputStream in) {
        objCS_TCSMgr_SendSortJobStatusNotificationReq_in_struct result = null;
        result = new objCS_TCSMgr_SendSortJobStatusNotificationReq_in_struct();
        // The two nested structs come first and are decoded by their own helpers before any string
        // is read.
        result.requestUserID = pptUser_structHelper.read (in);
        result.equipmentID = objectIdentifier_structHelper.read (in);
        // The seven strings follow in a fixed order: portGroupID, sorterJobID, sorterJobStatus,
        // componentJobID, componentJobStatus, statusMessage, claimMemo. Swapping any two would
        // silently shift values between fields.
        result.portGroupID = in.read_string ();
        result.sorterJobID = in.read_string ();
				result.sorterJobStatus = in.read_string ();
				result.componentJobID = in.read_string ();
				result.componentJobStatus = in.read_string ();
				result.statusMessage = in.read_string ();
				result.claimMemo = in.read_string ();
        // siInfo is the last value on the wire, so it is read only after every string has been
        // consumed.
        result.siInfo = in.read_any ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, objCS_TCSMgr_SendSortJobStatusNotificationReq_in_struct s) {
        // A null s throws NullPointerException here, before anything is written.
        pptUser_structHelper.write (out, s.requestUserID);
        objectIdentifier_structHelper.write (out, s.equipmentID);
        // Strings are emitted in the same order read consumes them; each field's value is passed
        // to write_string as it stands.
        out.write_string (s.portGroupID);
        out.write_string (s.sorterJobID);
				out.write_string (s.sorterJobStatus);
				out.write_string (s.componentJobID);
				out.write_string (s.componentJobStatus);
				out.write_string (s.statusMessage);
				out.write_string (s.claimMemo);
        out.write_any (s.siInfo);
    }
}
