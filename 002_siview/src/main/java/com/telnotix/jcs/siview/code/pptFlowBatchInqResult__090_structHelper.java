/*
 * Encodes pptFlowBatchInqResult__090_struct for CORBA streams and Any values. type() builds the
 * five-member struct TypeCode on first use and caches it in _type. insert() writes through write()
 * and reloads the Any, and extract() reads from the Any's stream. read() and write() walk the
 * fields as strResult, reservedEquipmentID, maxCountForFlowBatch, strFlowBatchInfoList, siInfo;
 * that order has to agree with the TypeCode members and with the other side.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchInqResult__090_structHelper{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type(){
      if(_type == null)  {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // The member names and order here describe the encoding that read() and write() produce.
        // Changing one without the others makes the TypeCode disagree with the bytes.
        _type= orb.create_struct_tc(id(), "pptFlowBatchInqResult__090_struct", new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),

            new org.omg.CORBA.StructMember("reservedEquipmentID", objectIdentifierHelper.type(), null),


           new org.omg.CORBA.StructMember("maxCountForFlowBatch", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),


           new org.omg.CORBA.StructMember("strFlowBatchInfoList", pptFlowBatchInfoSequenceHelper.type(), null),

            new org.omg.CORBA.StructMember("siInfo", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)), null)

        });
      }
      return _type;
    }
    public static void insert(org.omg.CORBA.Any any,pptFlowBatchInqResult__090_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptFlowBatchInqResult__090_struct extract (org.omg.CORBA.Any any ){
      return read(any.create_input_stream());
    }
    public static java.lang.String id(){
      return "IDL:pptFlowBatchInqResult__090_struct:1.0";
    }
    public static pptFlowBatchInqResult__090_struct read(org.omg.CORBA.portable.InputStream _istream) {
      pptFlowBatchInqResult__090_struct _result = new pptFlowBatchInqResult__090_struct();
      _result.strResult= pptRetCode_structHelper.read(_istream);
      _result.reservedEquipmentID= objectIdentifier_structHelper.read(_istream);
      // maxCountForFlowBatch is a plain 32-bit int read with read_long, and it is not
      // range-checked, so any int value passes through.
      _result.maxCountForFlowBatch=_istream.read_long();
      // The list is a length-prefixed IDL sequence handled by pptFlowBatchInfoSequenceHelper.
      _result.strFlowBatchInfoList= pptFlowBatchInfoSequenceHelper.read(_istream);
      _result.siInfo=_istream.read_any();
      return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _ostream, pptFlowBatchInqResult__090_struct _s) {
          pptRetCode_structHelper.write(_ostream, _s.strResult);
          objectIdentifier_structHelper.write(_ostream, _s.reservedEquipmentID);
          _ostream.write_long(_s.maxCountForFlowBatch);
          pptFlowBatchInfoSequenceHelper.write(_ostream, _s.strFlowBatchInfoList);
          _ostream.write_any(_s.siInfo);
    }
}
