/*
 * Helper for the alias objCS_TCSMgr_SendSortJobStatusNotificationReq_in over the _in_struct type.
 * type() lazily creates an alias TypeCode wrapping the struct TypeCode. read and write delegate to
 * the struct helper, so both helpers produce identical bytes. Only the id and the TypeCode stamped
 * on an Any differ.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class objCS_TCSMgr_SendSortJobStatusNotificationReq_inHelper {

    private static TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, objCS_TCSMgr_SendSortJobStatusNotificationReq_in_struct that) {
        // The Any gets the alias TypeCode, while write fills it with the struct's encoding.
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static objCS_TCSMgr_SendSortJobStatusNotificationReq_in_struct extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    public static TypeCode type () {
        if (_type == null) {
            // The struct helper's TypeCode is built and cached as a side effect, because the alias
            // nests it.
            _type = org.omg.CORBA.ORB.init().create_alias_tc (objCS_TCSMgr_SendSortJobStatusNotificationReq_inHelper.id (), "objCS_TCSMgr_SendSortJobStatusNotificationReq_in", objCS_TCSMgr_SendSortJobStatusNotificationReq_in_structHelper.type ());
         }
        return _type;
    }

    public static String id () {
        return "IDL:objCS_TCSMgr_SendSortJobStatusNotificationReq_in:1.0";
    }

    public static objCS_TCSMgr_SendSortJobStatusNotificationReq_in_struct read (org.omg.CORBA.portable.InputStream _in) {
	objCS_TCSMgr_SendSortJobStatusNotificationReq_in_struct _result;
	// Decoding adds nothing beyond the struct helper's read.
	_result = objCS_TCSMgr_SendSortJobStatusNotificationReq_in_structHelper.read (_in);
	return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, objCS_TCSMgr_SendSortJobStatusNotificationReq_in_struct _s) {
	objCS_TCSMgr_SendSortJobStatusNotificationReq_in_structHelper.write (_out, _s);
    }
}
