/*
 * Labels a pptBaseResult_struct as the result of the post-by-post-proc request. read and write
 * hand the value unchanged to pptBaseResult_structHelper, so the wire form is exactly the base
 * result. Only type() and insert add the alias id, on top of pptBaseResultHelper.type().
 */
package com.telnotix.jcs.siview.code;

//******************************************************************//
//<p>簡単な説明</p>
// 本クラスは、IDL:pptFutureHoldPostByPostProcReqResult:1.0をMapするヘルパークラスです。
//<p>詳細な説明</p>
// ヘルパークラスは、IDL文の定義された型をMapし、
// Anyからの入出力や、汎用入出力を行うためのヘルパーです。
// 本クラスはIDL:pptFutureHoldPostByPostProcReqResult:1.0をMapするヘルパークラスです。
//
//<br>
//******************************************************************//
public final class pptFutureHoldPostByPostProcReqResultHelper
{
    /**
     * Alias type code, created on the first type() call and shared by later ones.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    //="IDL:pptFutureHoldPostByPostProcReqResult:1.0"
    public static void insert(org.omg.CORBA.Any any, pptBaseResult_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Rewrites the Any's content from the bytes just produced, labelled with the alias type
        // code.
        any.read_value(out.create_input_stream(), type());
    }

    //="IDL:pptFutureHoldPostByPostProcReqResult:1.0"
    public static pptBaseResult_struct extract(org.omg.CORBA.Any any)
    {
        // Decodes the Any's bytes as a base result.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The alias sits over the base result type code, so any pptBaseResult_struct can be
            // carried under this name.
            _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "pptFutureHoldPostByPostProcReqResult", pptBaseResultHelper.type());
        }
        return _type;
    }

    //="IDL:pptFutureHoldPostByPostProcReqResult:1.0"
    public static String id()
    {
        String _id = "IDL:pptFutureHoldPostByPostProcReqResult:1.0";
        return _id;
    }

    //="IDL:pptFutureHoldPostByPostProcReqResult:1.0"
    public static pptBaseResult_struct read(org.omg.CORBA.portable.InputStream in)
    {
        pptBaseResult_struct s = pptBaseResult_structHelper.read(in);
        return s;
    }

    //="IDL:pptFutureHoldPostByPostProcReqResult:1.0"
    public static void write(org.omg.CORBA.portable.OutputStream out, pptBaseResult_struct s)
    {
        pptBaseResult_structHelper.write(out, s);
    }
}
