/*
 * Encodes and decodes pptFutureHoldPreByPostProcReqInParm_struct as a two-member CORBA struct and
 * moves it into or out of an Any. write sends lotID via objectIdentifier_structHelper and then
 * siInfo as an any. read mirrors that order, and type() lists the members identically. The alias
 * helper for the same data delegates its reading and writing here.
 */
package com.telnotix.jcs.siview.code;

//******************************************************************//
//<p>簡単な説明</p>
// 本クラスは、IDL:pptFutureHoldPreByPostProcReqInParm_struct:1.0をMapするヘルパークラスです。
//<p>詳細な説明</p>
// ヘルパークラスは、IDL文の定義された型をMapし、
// Anyからの入出力や、汎用入出力を行うためのヘルパーです。
// 本クラスはIDL:pptFutureHoldPreByPostProcReqInParm_struct:1.0をMapするヘルパークラスです。
//
//<br>
//******************************************************************//
public final class pptFutureHoldPreByPostProcReqInParm_structHelper
{
    /**
     * Struct type code, built once by type() and reused.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    //="IDL:pptFutureHoldPreByPostProcReqInParm_struct:1.0"
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The member list follows wire order: lotID as objectIdentifierHelper.type(), then
            // siInfo as the primitive any type code.
            _type = org.omg.CORBA.ORB.init().create_struct_tc( id(), "pptFutureHoldPreByPostProcReqInParm_struct",new org.omg.CORBA.StructMember[] { 
                new org.omg.CORBA.StructMember("lotID",objectIdentifierHelper.type(),null),
                new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)),null)
            });
        }
        return _type;
    }

    //="IDL:pptFutureHoldPreByPostProcReqInParm_struct:1.0"
    public static void insert(org.omg.CORBA.Any any, pptFutureHoldPreByPostProcReqInParm_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Puts the written bytes back into the Any labelled with the struct type code.
        any.read_value(out.create_input_stream(), type());
    }

    //="IDL:pptFutureHoldPreByPostProcReqInParm_struct:1.0"
    public static pptFutureHoldPreByPostProcReqInParm_struct extract(org.omg.CORBA.Any any)
    {
        // Decodes the Any's content with read.
        return read(any.create_input_stream());
    }

    //="IDL:pptFutureHoldPreByPostProcReqInParm_struct:1.0"
    public static String id()
    {
        final String __id = "IDL:pptFutureHoldPreByPostProcReqInParm_struct:1.0";
        return __id;
    }

    //="IDL:pptFutureHoldPreByPostProcReqInParm_struct:1.0"
    public static pptFutureHoldPreByPostProcReqInParm_struct read(org.omg.CORBA.portable.InputStream __in)
    {
        pptFutureHoldPreByPostProcReqInParm_struct __result = new pptFutureHoldPreByPostProcReqInParm_struct();
        // lotID is decoded before siInfo, the same order write uses.
        __result.lotID = objectIdentifier_structHelper.read(__in);
        __result.siInfo = __in.read_any();
        return __result;
    }


    //="IDL:pptFutureHoldPreByPostProcReqInParm_struct:1.0"
    public static void write(org.omg.CORBA.portable.OutputStream __out, pptFutureHoldPreByPostProcReqInParm_struct __s)
    {
        // The order must match read: identifier, then any.
        objectIdentifier_structHelper.write(__out, __s.lotID);
        __out.write_any(__s.siInfo);
    }
}
