/*
 * Gives the SendSortJobStatusNotificationReq output an aliased CORBA type. The alias has its own
 * name and repository id, but read and write pass straight on to the struct helper, so alias and
 * struct share one wire layout. type() builds the alias TypeCode once, on top of the struct's
 * TypeCode, and insert and extract use it to move a struct into and out of an Any.
 */
package com.telnotix.jcs.siview.code;

//
//  Type helper class for alias objCS_TCSMgr_SendSortJobStatusNotificationReq_out
//
//  IDL:objCS_TCSMgr_SendSortJobStatusNotificationReq_out:1.0
//

public final class objCS_TCSMgr_SendSortJobStatusNotificationReq_outHelper
{
    //
    //  Internal TypeCode value
    //
    private static org.omg.CORBA.TypeCode _type = null;

    //
    //  Insert and extract operations
    //
    public static void insert(final org.omg.CORBA.Any any,final objCS_TCSMgr_SendSortJobStatusNotificationReq_out_struct s)
    {
        // insert first tags the Any with the alias TypeCode and marshals the struct into the Any's
        // own output stream. It then reads that stream back into the Any, so the Any holds the
        // encoded value under this type.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(), type());
    }

    public static objCS_TCSMgr_SendSortJobStatusNotificationReq_out_struct extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    //
    //  TypeCode management operations
    //
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "objCS_TCSMgr_SendSortJobStatusNotificationReq_out", objCS_TCSMgr_SendSortJobStatusNotificationReq_out_structHelper.type());
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:objCS_TCSMgr_SendSortJobStatusNotificationReq_out:1.0";
    }

    //
    //  Read and write operations
    //
    public static objCS_TCSMgr_SendSortJobStatusNotificationReq_out_struct read(final org.omg.CORBA.portable.InputStream _in)
    {
        objCS_TCSMgr_SendSortJobStatusNotificationReq_out_struct _result;

        _result = (objCS_TCSMgr_SendSortJobStatusNotificationReq_out_struct)objCS_TCSMgr_SendSortJobStatusNotificationReq_out_structHelper.read(_in);

        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out,final objCS_TCSMgr_SendSortJobStatusNotificationReq_out_struct _s)
    {
        objCS_TCSMgr_SendSortJobStatusNotificationReq_out_structHelper.write(_out,_s);
    }
}
