/*
 * Routes incoming CORBA requests for the CS_TCSServiceManager interface to abstract operation
 * methods that a subclass supplies through CS_TCSServiceManagerOperations. When the ORB hands a
 * request to _invoke, the operation name is turned into an index through a static table filled
 * once at class load. That index picks a case that reads the arguments from the request stream in
 * a fixed order, calls the matching method, and writes its result into a reply stream obtained
 * from the response handler. The table and the switch must stay in step: each name's index needs a
 * case with the same number. _this and _all_interfaces connect the servant to object references
 * and report the two repository IDs it answers to.
 */
package com.telnotix.jcs.siview.code;

import java.util.Hashtable;

public abstract class CS_TCSServiceManagerPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
               CS_TCSServiceManagerOperations
{

	 /**
	  * Maps each operation name the ORB passes to _invoke to the case number of its handler. It is
	  * static, so all servants share one table; the static block at the end of the class fills it
	  * and later code only reads it. This field initializer comes before that block in the source,
	  * so the table exists before any put runs. A name missing from the table makes _invoke raise
	  * BAD_OPERATION.
	  */
	 private static final Hashtable	m_opsHash = new Hashtable	( );

  /**
   * Returns a typed reference to this servant by narrowing the generic reference from
   * _this_object(). This no-argument form relies on the servant already being tied to an ORB, or
   * on being called while it serves a request; the overload below passes the ORB explicitly.
   */
  public CS_TCSServiceManager _this()
  {
    return CS_TCSServiceManagerHelper.narrow(_this_object());
  }

  /**
   * Create an object reference for this CORBA object.
   * @return CS_TCSServiceManager Object reference.
   */ 
    public CS_TCSServiceManager _this(org.omg.CORBA.ORB orb)
  {
    // The helper narrows the generic object from _this_object(orb), so callers get a
    // CS_TCSServiceManager rather than a plain CORBA object.
    return CS_TCSServiceManagerHelper.narrow(_this_object(orb));
  }

  /**
   * Holds two repository IDs, the first matching the CS_TCSServiceManager type this skeleton
   * serves. It is an instance field, and _all_interfaces returns it without copying, so any change
   * a caller writes into the array shows up in later answers from this servant.
   */
  private String[] ids = { "IDL:CS_TCSServiceManager:1.0" , "IDL:TCSServiceManager:1.0" };

  /**
   * Call a IDL-CORBA-operation from a OUTSIDE-DOMAIN.
   * @param method Procedure name which is called.
   * @param _input The Input-Stream[#org.omg.CORBA.portable.InputStream] with the method arguments OR the thrown exception.
   * @param handler Response-Handler[#org.omg.CORBA.portable.ResponseHandler] to encode the Output_Stream of the method.
   * @return handler to encode a IDL compliant answer.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                     org.omg.CORBA.portable.InputStream _input,
                                                     org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {


    // Stays null unless a case assigns it. If the table ever held an index with no matching case,
    // the switch would fall through and null would be returned to the ORB.
    org.omg.CORBA.portable.OutputStream _out = null;

    // The lookup uses the exact, case-sensitive operation name. For example "TxOpeStartReq" yields
    // 33 and "TxSignalTowerOffReq" yields 53, which select the cases with those labels.
    Integer opsIndex = (Integer) m_opsHash.get ( method );
    if ( null == opsIndex ) 
	{
		// An unknown name fails before any argument is read, so nothing is taken from the input
		// stream and no reply stream is created.
		throw new org.omg.CORBA.BAD_OPERATION ( 	  method + " not found" ) ;
	}

	// Each case reads its arguments in exactly the order the caller marshalled them, because the
	// stream carries no field names. Reading one value out of place would misalign every later
	// read in that request.
	switch ( opsIndex.intValue () )
	{


    case 0: // TxRecipeDirectoryInq
    {
        // Every case starts by reading a pptUser_struct, so the user is always the first value on
        // the stream. This case then reads one identifier, two values in all.
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);

        // createReply is reached only after all arguments are read, so a failure while reading
        // leaves no half-built normal reply.
        _out = handler.createReply();
        // The operation runs as the argument to write, and its returned struct is then marshalled
        // into the reply. A SystemException thrown by the operation leaves _invoke before anything
        // is written to _out.
        pptRecipeDirectoryInqResult_structHelper.write(_out, this.TxRecipeDirectoryInq(_arg0, _arg1));

        // Every case ends with break, so exactly one handler runs per request.
        break;

    }
    

    // Reads the user followed by two identifiers and replies with a
    // pptCJPJProgressInqResult_struct.
    case 1: // TxCJPJProgressInq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);

        _out = handler.createReply();
        pptCJPJProgressInqResult_structHelper.write(_out, this.TxCJPJProgressInq(_arg0, _arg1, _arg2));

        break;

    }
    

    // Takes one composite pptFastJustInAndLotCreateInfo_struct instead of separate identifiers,
    // and its helper reads the whole struct in one call.
    case 2: // AMD_TxFastJustInAndLotCreateReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        pptFastJustInAndLotCreateInfo_struct _arg1=     pptFastJustInAndLotCreateInfo_structHelper.read(_input);

        _out = handler.createReply();
        pptAMD_FastJustInAndLotCreateReqResult_structHelper.write(_out, this.AMD_TxFastJustInAndLotCreateReq(_arg0, _arg1));

        break;

    }
    

    // Reads two identifiers, then the pptStartCassette_struct sequence, a boolean and a string.
    // Case 33 puts a string between its two identifiers instead, yet both reply with
    // pptOpeStartReqResult_struct.
    case 3: // TxOpeStartForInternalBufferReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);
        // Under CDR a sequence arrives as a count followed by that many elements, all of which
        // this single helper call reads.
        pptStartCassette_struct[] _arg3=     pptStartCassetteSequenceHelper.read(_input);
        boolean _arg4 = _input.read_boolean();
        String _arg5 = _input.read_string();

        _out = handler.createReply();
        pptOpeStartReqResult_structHelper.write(_out, this.TxOpeStartForInternalBufferReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));

        break;

    }
    

    // Reads the user, two identifiers, a boolean and a string. Case 52 has the same layout and the
    // same pptOpeCompWithDataReqResult_struct result type.
    case 4: // TxOpeCompWithDataReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);
        boolean _arg3 = _input.read_boolean();
        String _arg4 = _input.read_string();

        _out = handler.createReply();
        pptOpeCompWithDataReqResult_structHelper.write(_out, this.TxOpeCompWithDataReq(_arg0, _arg1, _arg2, _arg3, _arg4));

        break;

    }
    

    // Reads the user, an identifier, a string, another identifier, the cassette sequence and a
    // closing string. Case 25 reads the same six-value layout.
    case 5: // TxArrivalCarrierNotificationReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        String _arg2 = _input.read_string();
        objectIdentifier_struct _arg3=     objectIdentifier_structHelper.read(_input);
        pptStartCassette_struct[] _arg4=     pptStartCassetteSequenceHelper.read(_input);
        String _arg5 = _input.read_string();

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.TxArrivalCarrierNotificationReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));

        break;

    }
    

    // Like case 0, reads only the user and one identifier, but replies with a
    // pptEqpDetailInfoInqResult_struct.
    case 6: // TxEqpDetailInfoInq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);

        _out = handler.createReply();
        pptEqpDetailInfoInqResult_structHelper.write(_out, this.TxEqpDetailInfoInq(_arg0, _arg1));

        break;

    }
    

    // Reads the user and three identifiers. Case 50 uses the identical layout and the same
    // pptBaseResult_struct reply.
    case 7: // TxReticlePodUnclampCancelReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg3=     objectIdentifier_structHelper.read(_input);

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.TxReticlePodUnclampCancelReq(_arg0, _arg1, _arg2, _arg3));

        break;

    }
    

    // Takes its inputs as one pptSLMCassetteUnclampReqInParm_struct followed by a trailing string.
    // Cases 21 and 23 follow the same pattern of user, in-parameter struct, then string.
    case 8: // TxSLMCassetteUnclampReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        pptSLMCassetteUnclampReqInParm_struct _arg1=     pptSLMCassetteUnclampReqInParm_structHelper.read(_input);
        String _arg2 = _input.read_string();

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.TxSLMCassetteUnclampReq(_arg0, _arg1, _arg2));

        break;

    }
    

    // Reads five identifiers in a row before the pptMoveReticles_struct sequence, seven values in
    // all. Case 27 has the same layout, so swapping their two table entries would call the wrong
    // method with arguments that still read cleanly.
    case 9: // TxReticleStoreReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg3=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg4=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg5=     objectIdentifier_structHelper.read(_input);
        pptMoveReticles_struct[] _arg6=     pptMoveReticlesSequenceHelper.read(_input);

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.TxReticleStoreReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));

        break;

    }
    

    // Same layout as case 14 (user, two identifiers, one string) with a
    // pptStartLotsReservationCancelReqResult_struct reply.
    case 10: // TxStartLotsReservationCancelForInternalBufferReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);
        String _arg3 = _input.read_string();

        _out = handler.createReply();
        pptStartLotsReservationCancelReqResult_structHelper.write(_out, this.TxStartLotsReservationCancelForInternalBufferReq(_arg0, _arg1, _arg2, _arg3));

        break;

    }
    

    // Reads three identifiers and a reticle-move sequence; case 20 reads the same five values.
    case 11: // TxReticleStoreCancelReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg3=     objectIdentifier_structHelper.read(_input);
        pptMoveReticles_struct[] _arg4=     pptMoveReticlesSequenceHelper.read(_input);

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.TxReticleStoreCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4));

        break;

    }
    

    // Reads eight values: the user, two identifiers, three strings, a boolean and a final string.
    // Cases 37 and 46 read the same layout, so in all three the boolean is the seventh value.
    case 12: // TxRecipeConfirmationReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        String _arg5 = _input.read_string();
        boolean _arg6 = _input.read_boolean();
        String _arg7 = _input.read_string();

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.TxRecipeConfirmationReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7));

        break;

    }
    

    // Reads three strings after the identifier, where case 15 reads two. The string count must
    // match the caller, or the next read takes the wrong bytes.
    case 13: // TxWaferSorterOnEqpCancelReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.TxWaferSorterOnEqpCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4));

        break;

    }
    

    // Has the same wire layout and result type as case 10.
    case 14: // TxStartLotsReservationCancelReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);
        String _arg3 = _input.read_string();

        _out = handler.createReply();
        pptStartLotsReservationCancelReqResult_structHelper.write(_out, this.TxStartLotsReservationCancelReq(_arg0, _arg1, _arg2, _arg3));

        break;

    }
    

    // Reads the user, an identifier and two strings. Case 18 adds a third string and replies with
    // pptSortJobCreateReqResult_struct instead.
    case 15: // TxSortJobCancelNotificationReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.TxSortJobCancelNotificationReq(_arg0, _arg1, _arg2, _arg3));

        break;

    }
    

    // Reads no object identifier: the user is followed directly by two strings.
    case 16: // AMD_TxManualOperationCompleteReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.AMD_TxManualOperationCompleteReq(_arg0, _arg1, _arg2));

        break;

    }
    

    // Reads the user, two identifiers and a string, and replies with its own
    // pptReticleInventoryReqResult_struct.
    case 17: // TxReticleInventoryReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);
        String _arg3 = _input.read_string();

        _out = handler.createReply();
        pptReticleInventoryReqResult_structHelper.write(_out, this.TxReticleInventoryReq(_arg0, _arg1, _arg2, _arg3));

        break;

    }
    

    // Same layout as case 13 (user, identifier, three strings), but replies with
    // pptSortJobCreateReqResult_struct.
    case 18: // TxSortJobNotificationReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();

        _out = handler.createReply();
        pptSortJobCreateReqResult_structHelper.write(_out, this.TxSortJobNotificationReq(_arg0, _arg1, _arg2, _arg3, _arg4));

        break;

    }
    

    // Reads the user, two identifiers and a string. Cases 10, 14, 17, 26, 44 and 45 use the same
    // four-value layout.
    case 19: // TxEqpRSPPortAccessModeChangeReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);
        String _arg3 = _input.read_string();

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.TxEqpRSPPortAccessModeChangeReq(_arg0, _arg1, _arg2, _arg3));

        break;

    }
    

    // Same five-value layout as case 11, and both reply with pptBaseResult_struct.
    case 20: // TxReticleRetrieveCancelReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg3=     objectIdentifier_structHelper.read(_input);
        pptMoveReticles_struct[] _arg4=     pptMoveReticlesSequenceHelper.read(_input);

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.TxReticleRetrieveCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4));

        break;

    }
    

    // Follows the user, in-parameter struct, string pattern of case 8 and replies with
    // pptSLMStartLotsReservationReqResult_struct.
    case 21: // TxSLMStartLotsReservationReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        pptSLMStartLotsReservationReqInParm_struct _arg1=     pptSLMStartLotsReservationReqInParm_structHelper.read(_input);
        String _arg2 = _input.read_string();

        _out = handler.createReply();
        pptSLMStartLotsReservationReqResult_structHelper.write(_out, this.TxSLMStartLotsReservationReq(_arg0, _arg1, _arg2));

        break;

    }
    

    // The only case that reads a sequence directly after the user, here of pptXferJobComp_struct
    // elements, followed by one string.
    case 22: // TxLotCassetteXferJobCompRpt
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        pptXferJobComp_struct[] _arg1=     pptXferJobCompSequenceHelper.read(_input);
        String _arg2 = _input.read_string();

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.TxLotCassetteXferJobCompRpt(_arg0, _arg1, _arg2));

        break;

    }
    

    // The third case with the user, in-parameter struct, string pattern; it replies with
    // pptSLMWaferRetrieveCassetteReserveReqResult_struct.
    case 23: // TxSLMWaferRetrieveCassetteReserveReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        pptSLMWaferRetrieveCassetteReserveReqInParm_struct _arg1=     pptSLMWaferRetrieveCassetteReserveReqInParm_structHelper.read(_input);
        String _arg2 = _input.read_string();

        _out = handler.createReply();
        pptSLMWaferRetrieveCassetteReserveReqResult_structHelper.write(_out, this.TxSLMWaferRetrieveCassetteReserveReq(_arg0, _arg1, _arg2));

        break;

    }
    

    // Reads four strings in a row after two identifiers, and only their position on the stream
    // tells them apart.
    case 24: // TxRecipeFileDeletionReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        String _arg5 = _input.read_string();
        String _arg6 = _input.read_string();

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.TxRecipeFileDeletionReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));

        break;

    }
    

    // Same six-value layout and pptBaseResult_struct reply as case 5.
    case 25: // TxArrivalCarrierNotificationForInternalBufferReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        String _arg2 = _input.read_string();
        objectIdentifier_struct _arg3=     objectIdentifier_structHelper.read(_input);
        pptStartCassette_struct[] _arg4=     pptStartCassetteSequenceHelper.read(_input);
        String _arg5 = _input.read_string();

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.TxArrivalCarrierNotificationForInternalBufferReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));

        break;

    }
    

    // Same layout as case 44, with the same pptOpeStartCancelReqResult_struct reply.
    case 26: // TxOpeStartCancelReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);
        String _arg3 = _input.read_string();

        _out = handler.createReply();
        pptOpeStartCancelReqResult_structHelper.write(_out, this.TxOpeStartCancelReq(_arg0, _arg1, _arg2, _arg3));

        break;

    }
    

    // Same seven-value layout as case 9: five identifiers, then the reticle-move sequence.
    case 27: // TxReticleRetrieveReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg3=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg4=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg5=     objectIdentifier_structHelper.read(_input);
        pptMoveReticles_struct[] _arg6=     pptMoveReticlesSequenceHelper.read(_input);

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.TxReticleRetrieveReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));

        break;

    }
    

    // Reads two identifiers, a pptStartCassette_struct sequence and a string. Case 42 has the same
    // positions but decodes pptAMD_StartCassette_struct elements, so only the element helper
    // differs.
    case 28: // TxStartLotsReservationForInternalBufferReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);
        pptStartCassette_struct[] _arg3=     pptStartCassetteSequenceHelper.read(_input);
        String _arg4 = _input.read_string();

        _out = handler.createReply();
        pptStartLotsReservationReqResult_structHelper.write(_out, this.TxStartLotsReservationForInternalBufferReq(_arg0, _arg1, _arg2, _arg3, _arg4));

        break;

    }
    

    // Reads just the user and two identifiers with no trailing string, the same count as case 47.
    case 29: // TxUnloadingLotsReservationCancelForInternalBufferReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.TxUnloadingLotsReservationCancelForInternalBufferReq(_arg0, _arg1, _arg2));

        break;

    }
    

    // Reads the user, an identifier, a string, a pptNPWXferCassette_struct sequence and a string.
    // Case 32 reads the same five values.
    case 30: // TxArrivalCarrierCancelReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        String _arg2 = _input.read_string();
        pptNPWXferCassette_struct[] _arg3=     pptNPWXferCassetteSequenceHelper.read(_input);
        String _arg4 = _input.read_string();

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.TxArrivalCarrierCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4));

        break;

    }
    

    // Same six-value layout as case 3, but replies with its own
    // pptRecipeParameterAdjustReqResult_struct.
    case 31: // TxRecipeParameterAdjustReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);
        pptStartCassette_struct[] _arg3=     pptStartCassetteSequenceHelper.read(_input);
        boolean _arg4 = _input.read_boolean();
        String _arg5 = _input.read_string();

        _out = handler.createReply();
        pptRecipeParameterAdjustReqResult_structHelper.write(_out, this.TxRecipeParameterAdjustReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));

        break;

    }
    

    // Same five-value layout and reply type as case 30.
    case 32: // TxArrivalCarrierCancelForInternalBufferReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        String _arg2 = _input.read_string();
        pptNPWXferCassette_struct[] _arg3=     pptNPWXferCassetteSequenceHelper.read(_input);
        String _arg4 = _input.read_string();

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.TxArrivalCarrierCancelForInternalBufferReq(_arg0, _arg1, _arg2, _arg3, _arg4));

        break;

    }
    

    // Reads seven values: the user, an identifier, a string, an identifier, the cassette sequence,
    // a boolean and a string. This is the case-38 layout with a boolean added before the final
    // string.
    case 33: // TxOpeStartReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        String _arg2 = _input.read_string();
        objectIdentifier_struct _arg3=     objectIdentifier_structHelper.read(_input);
        pptStartCassette_struct[] _arg4=     pptStartCassetteSequenceHelper.read(_input);
        boolean _arg5 = _input.read_boolean();
        String _arg6 = _input.read_string();

        _out = handler.createReply();
        pptOpeStartReqResult_structHelper.write(_out, this.TxOpeStartReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));

        break;

    }
    

    // Same positions as case 38, but decodes the sequence with pptAMD_StartCassetteSequenceHelper.
    // Both reply with pptStartLotsReservationReqResult_struct.
    case 34: // AMD_TxStartLotsReservationReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        String _arg2 = _input.read_string();
        objectIdentifier_struct _arg3=     objectIdentifier_structHelper.read(_input);
        pptAMD_StartCassette_struct[] _arg4=     pptAMD_StartCassetteSequenceHelper.read(_input);
        String _arg5 = _input.read_string();

        _out = handler.createReply();
        pptStartLotsReservationReqResult_structHelper.write(_out, this.AMD_TxStartLotsReservationReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));

        break;

    }
    

    // Two booleans arrive back to back after the pptPortOperationMode_struct sequence, and only
    // their order tells them apart.
    case 35: // TxEqpModeChangeReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        pptPortOperationMode_struct[] _arg2=     pptPortOperationModeSequenceHelper.read(_input);
        boolean _arg3 = _input.read_boolean();
        boolean _arg4 = _input.read_boolean();
        String _arg5 = _input.read_string();

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.TxEqpModeChangeReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));

        break;

    }
    

    // Reads a pptRecoverWafer_struct sequence between two strings and replies with
    // pptTCSRecoveryReqResult_struct.
    case 36: // TxTCSRecoveryReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        String _arg2 = _input.read_string();
        pptRecoverWafer_struct[] _arg3=     pptRecoverWaferSequenceHelper.read(_input);
        String _arg4 = _input.read_string();

        _out = handler.createReply();
        pptTCSRecoveryReqResult_structHelper.write(_out, this.TxTCSRecoveryReq(_arg0, _arg1, _arg2, _arg3, _arg4));

        break;

    }
    

    // Same eight-value layout as cases 12 and 46, with the boolean in seventh place.
    case 37: // TxRecipeUploadReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        String _arg5 = _input.read_string();
        boolean _arg6 = _input.read_boolean();
        String _arg7 = _input.read_string();

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.TxRecipeUploadReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7));

        break;

    }
    

    // Reads six values with a pptStartCassette_struct sequence in fifth place. It shares its
    // result type with cases 28, 34 and 42.
    case 38: // TxStartLotsReservationReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        String _arg2 = _input.read_string();
        objectIdentifier_struct _arg3=     objectIdentifier_structHelper.read(_input);
        pptStartCassette_struct[] _arg4=     pptStartCassetteSequenceHelper.read(_input);
        String _arg5 = _input.read_string();

        _out = handler.createReply();
        pptStartLotsReservationReqResult_structHelper.write(_out, this.TxStartLotsReservationReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));

        break;

    }
    

    // Has the longest run of strings here: seven strings after the identifier, nine values in all.
    case 39: // CS_TxSortJobStatusNotificationReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        String _arg5 = _input.read_string();
        String _arg6 = _input.read_string();
        String _arg7 = _input.read_string();
        String _arg8 = _input.read_string();

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.CS_TxSortJobStatusNotificationReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8));

        break;

    }
    

    // Reads the user, two identifiers and two strings, and replies with pptBaseResult_struct.
    case 40: // TxControlJobActionReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.TxControlJobActionReq(_arg0, _arg1, _arg2, _arg3, _arg4));

        break;

    }
    

    // Reads the user, one identifier and one string, and replies with pptBaseResult_struct.
    case 41: // TxBareReticleStockerOnlineModeChangeReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        String _arg2 = _input.read_string();

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.TxBareReticleStockerOnlineModeChangeReq(_arg0, _arg1, _arg2));

        break;

    }
    

    // Same positions as case 28 but with pptAMD_StartCassette_struct elements, and the same reply
    // type.
    case 42: // AMD_TxStartLotsReservationForInternalBufferReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);
        pptAMD_StartCassette_struct[] _arg3=     pptAMD_StartCassetteSequenceHelper.read(_input);
        String _arg4 = _input.read_string();

        _out = handler.createReply();
        pptStartLotsReservationReqResult_structHelper.write(_out, this.AMD_TxStartLotsReservationForInternalBufferReq(_arg0, _arg1, _arg2, _arg3, _arg4));

        break;

    }
    

    // Here a string comes before the identifier, the reverse of most cases, so a caller that
    // marshalled the identifier first would throw every later read out of step.
    case 43: // TxWaferSorterOnEqpReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        String _arg1 = _input.read_string();
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);
        pptWaferSorterSlotMap_struct[] _arg3=     pptWaferSorterSlotMapSequenceHelper.read(_input);
        String _arg4 = _input.read_string();
        String _arg5 = _input.read_string();
        String _arg6 = _input.read_string();

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.TxWaferSorterOnEqpReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));

        break;

    }
    

    // Same four-value layout and reply type as case 26.
    case 44: // TxOpeStartCancelForInternalBufferReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);
        String _arg3 = _input.read_string();

        _out = handler.createReply();
        pptOpeStartCancelReqResult_structHelper.write(_out, this.TxOpeStartCancelForInternalBufferReq(_arg0, _arg1, _arg2, _arg3));

        break;

    }
    

    // Reads the user, two identifiers and a string, and replies with pptBaseResult_struct.
    case 45: // TxCarrierOutFromInternalBufferReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);
        String _arg3 = _input.read_string();

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.TxCarrierOutFromInternalBufferReq(_arg0, _arg1, _arg2, _arg3));

        break;

    }
    

    // The third request with the eight-value layout shared with cases 12 and 37.
    case 46: // TxRecipeDownloadReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        String _arg5 = _input.read_string();
        boolean _arg6 = _input.read_boolean();
        String _arg7 = _input.read_string();

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.TxRecipeDownloadReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7));

        break;

    }
    

    // Reads the user and two identifiers and replies with pptAMD_ChamberContolJobReqResult_struct.
    case 47: // AMD_TxChamberContolJobReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);

        _out = handler.createReply();
        pptAMD_ChamberContolJobReqResult_structHelper.write(_out, this.AMD_TxChamberContolJobReq(_arg0, _arg1, _arg2));

        break;

    }
    

    // The widest request: six identifiers then three strings, ten values in all.
    case 48: // CS_TxEqpStateChangeRpt
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg3=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg4=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg5=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg6=     objectIdentifier_structHelper.read(_input);
        String _arg7 = _input.read_string();
        String _arg8 = _input.read_string();
        String _arg9 = _input.read_string();

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.CS_TxEqpStateChangeRpt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9));

        break;

    }
    

    // Reads the six-value prefix of case 38, then a pptPilotLotWaferMoveInfo_struct and a string,
    // and replies with pptOpeStartForPilotWaferReqResult_struct.
    case 49: // TxOpeStartForPilotWaferReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        String _arg2 = _input.read_string();
        objectIdentifier_struct _arg3=     objectIdentifier_structHelper.read(_input);
        pptStartCassette_struct[] _arg4=     pptStartCassetteSequenceHelper.read(_input);
        String _arg5 = _input.read_string();
        pptPilotLotWaferMoveInfo_struct _arg6=     pptPilotLotWaferMoveInfo_structHelper.read(_input);
        String _arg7 = _input.read_string();

        _out = handler.createReply();
        pptOpeStartForPilotWaferReqResult_structHelper.write(_out, this.TxOpeStartForPilotWaferReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7));

        break;

    }
    

    // Same layout as case 7: the user and three identifiers.
    case 50: // TxReticlePodUnclampReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg3=     objectIdentifier_structHelper.read(_input);

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.TxReticlePodUnclampReq(_arg0, _arg1, _arg2, _arg3));

        break;

    }
    

    // Mixes types in the middle: a boolean sits between a string and an identifier, so the read
    // calls must keep this exact sequence.
    case 51: // TxRecipeDeletionReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        String _arg2 = _input.read_string();
        boolean _arg3 = _input.read_boolean();
        objectIdentifier_struct _arg4=     objectIdentifier_structHelper.read(_input);
        String _arg5 = _input.read_string();
        String _arg6 = _input.read_string();
        String _arg7 = _input.read_string();

        _out = handler.createReply();
        pptBaseResult_structHelper.write(_out, this.TxRecipeDeletionReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7));

        break;

    }
    

    // Shares its layout and result type with case 4.
    case 52: // TxOpeCompForInternalBufferReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        objectIdentifier_struct _arg2=     objectIdentifier_structHelper.read(_input);
        boolean _arg3 = _input.read_boolean();
        String _arg4 = _input.read_string();

        _out = handler.createReply();
        pptOpeCompWithDataReqResult_structHelper.write(_out, this.TxOpeCompForInternalBufferReq(_arg0, _arg1, _arg2, _arg3, _arg4));

        break;

    }
    

    // The last index in the table. A new operation would take 54 and need both a table entry and a
    // case here.
    case 53: // TxSignalTowerOffReq
    {
        pptUser_struct _arg0 = pptUser_structHelper.read(_input);
        objectIdentifier_struct _arg1=     objectIdentifier_structHelper.read(_input);
        String _arg2 = _input.read_string();

        _out = handler.createReply();
        pptSignalTowerOffReqResult_structHelper.write(_out, this.TxSignalTowerOffReq(_arg0, _arg1, _arg2));

        break;

    }
    

 

    }

    // Holds the reply stream written by whichever case ran, and the ORB returns it to the caller.
    return _out;

  }

	/**
	 * Runs once when the class is initialised, before any _invoke call can reach the table, and
	 * fills in 54 name-to-index entries numbered 0 through 53.
	 */
	static
	{
    // Indices follow the same order as the cases in _invoke. Each number must equal the case label
    // that handles that name, because the switch matches on the number alone.
    m_opsHash.put ( "TxRecipeDirectoryInq", new Integer ( 0 ));
    m_opsHash.put ( "TxCJPJProgressInq", new Integer ( 1 ));
    m_opsHash.put ( "AMD_TxFastJustInAndLotCreateReq", new Integer ( 2 ));
    m_opsHash.put ( "TxOpeStartForInternalBufferReq", new Integer ( 3 ));
    m_opsHash.put ( "TxOpeCompWithDataReq", new Integer ( 4 ));
    m_opsHash.put ( "TxArrivalCarrierNotificationReq", new Integer ( 5 ));
    m_opsHash.put ( "TxEqpDetailInfoInq", new Integer ( 6 ));
    m_opsHash.put ( "TxReticlePodUnclampCancelReq", new Integer ( 7 ));
    m_opsHash.put ( "TxSLMCassetteUnclampReq", new Integer ( 8 ));
    m_opsHash.put ( "TxReticleStoreReq", new Integer ( 9 ));
    m_opsHash.put ( "TxStartLotsReservationCancelForInternalBufferReq", new Integer ( 10 ));
    m_opsHash.put ( "TxReticleStoreCancelReq", new Integer ( 11 ));
    m_opsHash.put ( "TxRecipeConfirmationReq", new Integer ( 12 ));
    m_opsHash.put ( "TxWaferSorterOnEqpCancelReq", new Integer ( 13 ));
    m_opsHash.put ( "TxStartLotsReservationCancelReq", new Integer ( 14 ));
    m_opsHash.put ( "TxSortJobCancelNotificationReq", new Integer ( 15 ));
    m_opsHash.put ( "AMD_TxManualOperationCompleteReq", new Integer ( 16 ));
    m_opsHash.put ( "TxReticleInventoryReq", new Integer ( 17 ));
    m_opsHash.put ( "TxSortJobNotificationReq", new Integer ( 18 ));
    m_opsHash.put ( "TxEqpRSPPortAccessModeChangeReq", new Integer ( 19 ));
    m_opsHash.put ( "TxReticleRetrieveCancelReq", new Integer ( 20 ));
    m_opsHash.put ( "TxSLMStartLotsReservationReq", new Integer ( 21 ));
    m_opsHash.put ( "TxLotCassetteXferJobCompRpt", new Integer ( 22 ));
    m_opsHash.put ( "TxSLMWaferRetrieveCassetteReserveReq", new Integer ( 23 ));
    m_opsHash.put ( "TxRecipeFileDeletionReq", new Integer ( 24 ));
    m_opsHash.put ( "TxArrivalCarrierNotificationForInternalBufferReq", new Integer ( 25 ));
    m_opsHash.put ( "TxOpeStartCancelReq", new Integer ( 26 ));
    m_opsHash.put ( "TxReticleRetrieveReq", new Integer ( 27 ));
    m_opsHash.put ( "TxStartLotsReservationForInternalBufferReq", new Integer ( 28 ));
    m_opsHash.put ( "TxUnloadingLotsReservationCancelForInternalBufferReq", new Integer ( 29 ));
    m_opsHash.put ( "TxArrivalCarrierCancelReq", new Integer ( 30 ));
    m_opsHash.put ( "TxRecipeParameterAdjustReq", new Integer ( 31 ));
    m_opsHash.put ( "TxArrivalCarrierCancelForInternalBufferReq", new Integer ( 32 ));
    m_opsHash.put ( "TxOpeStartReq", new Integer ( 33 ));
    m_opsHash.put ( "AMD_TxStartLotsReservationReq", new Integer ( 34 ));
    m_opsHash.put ( "TxEqpModeChangeReq", new Integer ( 35 ));
    m_opsHash.put ( "TxTCSRecoveryReq", new Integer ( 36 ));
    m_opsHash.put ( "TxRecipeUploadReq", new Integer ( 37 ));
    m_opsHash.put ( "TxStartLotsReservationReq", new Integer ( 38 ));
    m_opsHash.put ( "CS_TxSortJobStatusNotificationReq", new Integer ( 39 ));
    m_opsHash.put ( "TxControlJobActionReq", new Integer ( 40 ));
    m_opsHash.put ( "TxBareReticleStockerOnlineModeChangeReq", new Integer ( 41 ));
    m_opsHash.put ( "AMD_TxStartLotsReservationForInternalBufferReq", new Integer ( 42 ));
    m_opsHash.put ( "TxWaferSorterOnEqpReq", new Integer ( 43 ));
    m_opsHash.put ( "TxOpeStartCancelForInternalBufferReq", new Integer ( 44 ));
    m_opsHash.put ( "TxCarrierOutFromInternalBufferReq", new Integer ( 45 ));
    m_opsHash.put ( "TxRecipeDownloadReq", new Integer ( 46 ));
    m_opsHash.put ( "AMD_TxChamberContolJobReq", new Integer ( 47 ));
    m_opsHash.put ( "CS_TxEqpStateChangeRpt", new Integer ( 48 ));
    m_opsHash.put ( "TxOpeStartForPilotWaferReq", new Integer ( 49 ));
    m_opsHash.put ( "TxReticlePodUnclampReq", new Integer ( 50 ));
    m_opsHash.put ( "TxRecipeDeletionReq", new Integer ( 51 ));
    m_opsHash.put ( "TxOpeCompForInternalBufferReq", new Integer ( 52 ));
    m_opsHash.put ( "TxSignalTowerOffReq", new Integer ( 53 ));
	}


  /**
   * Return the interface repository descriptions.
   * @return Array with all interface repo IDs.
   */
 public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                 byte[] objectID)
  {
    // Returns the same array whatever poa and objectID are passed, because this servant supports
    // one fixed set of interfaces.
    return ids;
  }
} // CS_TCSServiceManagerPOA
