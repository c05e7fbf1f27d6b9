/*
 * Marshals and unmarshals the three-field delivery result and describes it as a CORBA struct type
 * code. write sends the return code, then the stock-information array, then the Any, each through
 * its own helper or stream call, and read builds a new object by taking them in the same order.
 * insert and extract wrap this pair to move a value through an Any. type() builds its code once
 * and reuses it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : pptCassetteDeliveryForInternalBufferReqResult_struct
 */ 
public final class pptCassetteDeliveryForInternalBufferReqResult_structHelper
{
  private static TypeCode _type = null;

  /** Return TypeCode of pptCassetteDeliveryForInternalBufferReqResult_struct. 
    */ 
    public static TypeCode type() 
    {
        if (_type == null)
        {
            // The first member's type code comes from pptRetCodeHelper, while read and write call
            // pptRetCode_structHelper, so those two helpers must describe one layout. The array
            // member uses the sequence helper in both places.
            _type = org.omg.CORBA.ORB.init().create_struct_tc( 
                id(), "pptCassetteDeliveryForInternalBufferReqResult_struct",       
                new StructMember[]
                {
                     new StructMember("strResult",  pptRetCodeHelper.type(), null ),
                     new StructMember("strSysMstStockInfoSequence",  pptSysMsgStockInfoSequenceHelper.type(), null ),
                     new StructMember("siInfo",  org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(11)), null )
                });
        } 
        return _type;
    }

  /** Insert on pptCassetteDeliveryForInternalBufferReqResult_struct to given Any object. 
    */ 
    public static void insert(Any any, pptCassetteDeliveryForInternalBufferReqResult_struct that)
    {
        any.type(type());
        OutputStream stream = any.create_output_stream();
        pptCassetteDeliveryForInternalBufferReqResult_structHelper.write(stream,that);
        // Reading back from the written stream fills the Any's value under this type code, which
        // extract later decodes through read.
        any.read_value(stream.create_input_stream(), type());
    }  

  /** Extract pptCassetteDeliveryForInternalBufferReqResult_struct from given Any object. 
    */ 
    public static pptCassetteDeliveryForInternalBufferReqResult_struct extract(org.omg.CORBA.Any any)
    {
        return pptCassetteDeliveryForInternalBufferReqResult_structHelper.read(any.create_input_stream());
    }  

  /** Return repository Id. 
    */ 
    public static java.lang.String id()
    {  
        return "IDL:pptCassetteDeliveryForInternalBufferReqResult_struct:1.0";
    }  

  /** Read(Unmarshall) pptCassetteDeliveryForInternalBufferReqResult_struct from given InputStream. 
    */ 
    public static pptCassetteDeliveryForInternalBufferReqResult_struct read(org.omg.CORBA.portable.InputStream stream)
    {  
        pptCassetteDeliveryForInternalBufferReqResult_struct that = new pptCassetteDeliveryForInternalBufferReqResult_struct();
        // Each nested helper reads from the stream position the previous one left, so this
        // sequence must mirror write exactly.
        that.strResult = (pptRetCode_structHelper.read(stream));
        that.strSysMstStockInfoSequence = (pptSysMsgStockInfoSequenceHelper.read(stream));
        that.siInfo = (stream.read_any());
        return that;
    }  

  /** Writes(Marshall) pptCassetteDeliveryForInternalBufferReqResult_struct to given OutputStream. 
    */ 
    public static void write(org.omg.CORBA.portable.OutputStream stream,pptCassetteDeliveryForInternalBufferReqResult_struct that)
    {
        pptRetCode_structHelper.write(stream ,that.strResult);
        pptSysMsgStockInfoSequenceHelper.write(stream ,that.strSysMstStockInfoSequence);
        stream.write_any(that.siInfo);
    }  
}
