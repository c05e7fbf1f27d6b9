/*
 * Encodes and decodes a pptFutureHoldOperation_struct as a CORBA struct, and moves it into or out
 * of an Any. read and write walk the ten fields in one fixed order. They delegate identifier
 * fields to objectIdentifier_structHelper and use the stream's string and any primitives for the
 * rest. type() describes the same members in the same order. The wire form carries no field tags,
 * so read, write and the member list must stay aligned; the sequence helper relies on read and
 * write for each element.
 */
package com.telnotix.jcs.siview.code;

//******************************************************************//
//<p>簡単な説明</p>
// 本クラスは、IDL:pptFutureHoldOperation_struct:1.0をMapするヘルパークラスです。
//<p>詳細な説明</p>
// ヘルパークラスは、IDL文の定義された型をMapし、
// Anyからの入出力や、汎用入出力を行うためのヘルパーです。
// 本クラスはIDL:pptFutureHoldOperation_struct:1.0をMapするヘルパークラスです。
//
//<br>
//******************************************************************//
public final class pptFutureHoldOperation_structHelper
{
    /**
     * Struct type code, built lazily by type() and reused after the first call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    //="IDL:pptFutureHoldOperation_struct:1.0"
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Member order here mirrors read and write. String members use bound 0, meaning
            // unbounded; identifier members take objectIdentifierHelper.type(), and siInfo uses
            // the primitive any type code.
            _type = org.omg.CORBA.ORB.init().create_struct_tc( id(), "pptFutureHoldOperation_struct",new org.omg.CORBA.StructMember[] { 
                new org.omg.CORBA.StructMember("holdUserID",objectIdentifierHelper.type(),null),
                new org.omg.CORBA.StructMember("holdCategory",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                new org.omg.CORBA.StructMember("reasonCodeID",objectIdentifierHelper.type(),null),
                new org.omg.CORBA.StructMember("routeID",objectIdentifierHelper.type(),null),
                new org.omg.CORBA.StructMember("routeIDVersion",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                new org.omg.CORBA.StructMember("operationID",objectIdentifierHelper.type(),null),
                new org.omg.CORBA.StructMember("operationIDVersion",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                new org.omg.CORBA.StructMember("operationNumber",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                new org.omg.CORBA.StructMember("objrefPO",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)),null)
            });
        }
        return _type;
    }


    //="IDL:pptFutureHoldOperation_struct:1.0"
    public static void insert(org.omg.CORBA.Any any, pptFutureHoldOperation_struct s)
    {
        // Labels the Any with the struct type code before writing through the Any's own output
        // stream.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Copies the written bytes back into the Any so it holds the encoded struct under this
        // type code.
        any.read_value(out.create_input_stream(), type());
    }

    //="IDL:pptFutureHoldOperation_struct:1.0"
    public static pptFutureHoldOperation_struct extract(org.omg.CORBA.Any any)
    {
        // Decodes directly from the Any's stream, using the field order of read.
        return read(any.create_input_stream());
    }

    //="IDL:pptFutureHoldOperation_struct:1.0"
    public static String id()
    {
        final String __id = "IDL:pptFutureHoldOperation_struct:1.0";
        return __id;
    }

    //="IDL:pptFutureHoldOperation_struct:1.0"
    public static pptFutureHoldOperation_struct read(org.omg.CORBA.portable.InputStream __in)
    {
        // Starts from a default instance, then overwrites every field in wire order.
        pptFutureHoldOperation_struct __result = new pptFutureHoldOperation_struct();
        __result.holdUserID = objectIdentifier_structHelper.read(__in);
        __result.holdCategory = __in.read_string();
        __result.reasonCodeID = objectIdentifier_structHelper.read(__in);
        __result.routeID = objectIdentifier_structHelper.read(__in);
        __result.routeIDVersion = __in.read_string();
        __result.operationID = objectIdentifier_structHelper.read(__in);
        __result.operationIDVersion = __in.read_string();
        __result.operationNumber = __in.read_string();
        __result.objrefPO = __in.read_string();
        // siInfo is self-describing, since a CDR any carries its own type code ahead of its value.
        __result.siInfo = __in.read_any();
        return __result;
    }


    //="IDL:pptFutureHoldOperation_struct:1.0"
    public static void write(org.omg.CORBA.portable.OutputStream __out, pptFutureHoldOperation_struct __s)
    {
        // Uses the same field order as read and the type code, and any reordering breaks decoding
        // by the receiver.
        objectIdentifier_structHelper.write(__out, __s.holdUserID);
        __out.write_string(__s.holdCategory);
        objectIdentifier_structHelper.write(__out, __s.reasonCodeID);
        objectIdentifier_structHelper.write(__out, __s.routeID);
        __out.write_string(__s.routeIDVersion);
        objectIdentifier_structHelper.write(__out, __s.operationID);
        __out.write_string(__s.operationIDVersion);
        __out.write_string(__s.operationNumber);
        __out.write_string(__s.objrefPO);
        __out.write_any(__s.siInfo);
    }
}
