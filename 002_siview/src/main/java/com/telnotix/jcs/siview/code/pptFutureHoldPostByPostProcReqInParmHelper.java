/*
 * Exposes pptFutureHoldPostByPostProcReqInParm as an alias of
 * pptFutureHoldPostByPostProcReqInParm_struct. read and write add nothing to the wire form and
 * pass straight to the struct helper. The alias therefore changes only the type code and
 * repository id that type() and insert attach to an Any.
 */
package com.telnotix.jcs.siview.code;

//******************************************************************//
//<p>簡単な説明</p>
// 本クラスは、IDL:pptFutureHoldPostByPostProcReqInParm:1.0をMapするヘルパークラスです。
//<p>詳細な説明</p>
// ヘルパークラスは、IDL文の定義された型をMapし、
// Anyからの入出力や、汎用入出力を行うためのヘルパーです。
// 本クラスはIDL:pptFutureHoldPostByPostProcReqInParm:1.0をMapするヘルパークラスです。
//
//<br>
//******************************************************************//
public final class pptFutureHoldPostByPostProcReqInParmHelper
{
    /**
     * Alias type code, built on the first type() call and then reused.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    //="IDL:pptFutureHoldPostByPostProcReqInParm:1.0"
    public static void insert(org.omg.CORBA.Any any, pptFutureHoldPostByPostProcReqInParm_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Re-reads the written bytes into the Any under the alias type code, not the plain struct
        // type code.
        any.read_value(out.create_input_stream(), type());
    }

    //="IDL:pptFutureHoldPostByPostProcReqInParm:1.0"
    public static pptFutureHoldPostByPostProcReqInParm_struct extract(org.omg.CORBA.Any any)
    {
        // Reads the struct layout directly, because the alias adds no bytes of its own.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The alias wraps the struct type code, so an Any labelled here reports the alias id
            // while its content bytes match the struct.
            _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "pptFutureHoldPostByPostProcReqInParm", pptFutureHoldPostByPostProcReqInParm_structHelper.type());
        }
        return _type;
    }

    //="IDL:pptFutureHoldPostByPostProcReqInParm:1.0"
    public static String id()
    {
        String _id = "IDL:pptFutureHoldPostByPostProcReqInParm:1.0";
        return _id;
    }

    //="IDL:pptFutureHoldPostByPostProcReqInParm:1.0"
    public static pptFutureHoldPostByPostProcReqInParm_struct read(org.omg.CORBA.portable.InputStream in)
    {
        pptFutureHoldPostByPostProcReqInParm_struct s = pptFutureHoldPostByPostProcReqInParm_structHelper.read(in);
        return s;
    }

    //="IDL:pptFutureHoldPostByPostProcReqInParm:1.0"
    public static void write(org.omg.CORBA.portable.OutputStream out, pptFutureHoldPostByPostProcReqInParm_struct s)
    {
        pptFutureHoldPostByPostProcReqInParm_structHelper.write(out, s);
    }
}
