/*
 * Converts pptFlowBatchInfo_struct to and from CORBA streams and Any values. type() builds and
 * caches the struct TypeCode, and insert() and extract() go through write() and read(). read() and
 * write() handle the fields as flowBatchID, then the cassette sequence, then siInfo, and that
 * order must match both the TypeCode members and the peer.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchInfo_structHelper{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type(){
      // The TypeCode is built on the first call and reused after that; the no-argument ORB.init()
      // returns the singleton ORB, which is enough for creating TypeCodes.
      if(_type == null)  {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        _type= orb.create_struct_tc(id(), "pptFlowBatchInfo_struct", new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember("flowBatchID", objectIdentifierHelper.type(), null),

            new org.omg.CORBA.StructMember("strFlowBatchedCassetteInfo", pptFlowBatchedCassetteInfoSequenceHelper.type(), null),


           new org.omg.CORBA.StructMember("siInfo", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)), null)

        });
      }
      return _type;
    }
    public static void insert(org.omg.CORBA.Any any,pptFlowBatchInfo_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Reads the bytes just written back into the Any, so the Any holds the marshalled value
        // under this TypeCode.
        any.read_value(out.create_input_stream(), type());
    }
    public static pptFlowBatchInfo_struct extract (org.omg.CORBA.Any any ){
      return read(any.create_input_stream());
    }
    public static java.lang.String id(){
      return "IDL:pptFlowBatchInfo_struct:1.0";
    }
    public static pptFlowBatchInfo_struct read(org.omg.CORBA.portable.InputStream _istream) {
      pptFlowBatchInfo_struct _result = new pptFlowBatchInfo_struct();
      _result.flowBatchID= objectIdentifier_structHelper.read(_istream);
      _result.strFlowBatchedCassetteInfo= pptFlowBatchedCassetteInfoSequenceHelper.read(_istream);
      // read_any takes the embedded TypeCode from the stream together with the value.
      _result.siInfo=_istream.read_any();
      return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _ostream, pptFlowBatchInfo_struct _s) {
          objectIdentifier_structHelper.write(_ostream, _s.flowBatchID);
          pptFlowBatchedCassetteInfoSequenceHelper.write(_ostream, _s.strFlowBatchedCassetteInfo);
          _ostream.write_any(_s.siInfo);
    }
}
