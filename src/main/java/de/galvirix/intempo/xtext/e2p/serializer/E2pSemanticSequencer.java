/*
 * Turns each model object of the E2p package back into a token sequence for serialization. The
 * sequence method switches on the object's classifier ID and calls the sequence_ method for that
 * type. Types with a fixed set of single-valued features first report any feature whose value
 * counts as transient, then feed each value with its grammar element to a SequenceFeeder and
 * finish it. The other types hand the whole object to the inherited generic sequencer. Grammar
 * elements come from the injected grammar access, which must be set before any feeder-based method
 * runs.
 */
package de.galvirix.intempo.xtext.e2p.serializer;

import com.google.inject.Inject;

import de.galvirix.intempo.e2p.E2pPackage;
import de.galvirix.intempo.e2p.XAdd;
import de.galvirix.intempo.e2p.XAddRef;
import de.galvirix.intempo.e2p.XAddRefs;
import de.galvirix.intempo.e2p.XAttributeAssignment;
import de.galvirix.intempo.e2p.XBatchReferralByRetrieval;
import de.galvirix.intempo.e2p.XCommit;
import de.galvirix.intempo.e2p.XDelete;
import de.galvirix.intempo.e2p.XDeleteRef;
import de.galvirix.intempo.e2p.XEvent;
import de.galvirix.intempo.e2p.XImport;
import de.galvirix.intempo.e2p.XInit;
import de.galvirix.intempo.e2p.XModify;
import de.galvirix.intempo.e2p.XParameterValue;
import de.galvirix.intempo.e2p.XReferralByName;
import de.galvirix.intempo.e2p.XReferralByRetrieval;
import de.galvirix.intempo.e2p.XSpecification;
import de.galvirix.intempo.e2p.XString;
import de.galvirix.intempo.xtext.e2p.services.E2pGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Extends the delegating sequencer, whose inherited errorAcceptor, transientValues,
 * diagnosticProvider and genericSequencer fields the methods below read.
 */
@SuppressWarnings("all")
public class E2pSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the rule-call elements that pair each feature value with its place in the grammar;
	 * every feeder-based method dereferences it.
	 */
	@Inject
	private E2pGrammarAccess grammarAccess;
	
	/**
	 * Dispatches on the EClass, and every matching case returns right after its sequence_ call.
	 * Example: an XCommit has classifier ID E2pPackage.XCOMMIT, so it goes to sequence_XCommit and
	 * never reaches the diagnostic below.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Compared by identity with the eINSTANCE singleton, so an object from any other EPackage
		// skips the switch even if its classifier ID equals one of the cases.
		EPackage epackage = semanticObject.eClass().getEPackage();
		if (epackage == E2pPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case E2pPackage.XADD:
				sequence_XAdd(context, (XAdd) semanticObject); 
				return; 
			case E2pPackage.XADD_REF:
				sequence_XAddRef(context, (XAddRef) semanticObject); 
				return; 
			case E2pPackage.XADD_REFS:
				sequence_XAddRefs(context, (XAddRefs) semanticObject); 
				return; 
			case E2pPackage.XATTRIBUTE_ASSIGNMENT:
				sequence_XAttributeAssignment(context, (XAttributeAssignment) semanticObject); 
				return; 
			case E2pPackage.XBATCH_REFERRAL_BY_RETRIEVAL:
				sequence_XBatchReferralByRetrieval(context, (XBatchReferralByRetrieval) semanticObject); 
				return; 
			case E2pPackage.XCOMMIT:
				sequence_XCommit(context, (XCommit) semanticObject); 
				return; 
			case E2pPackage.XDELETE:
				sequence_XDelete(context, (XDelete) semanticObject); 
				return; 
			case E2pPackage.XDELETE_REF:
				sequence_XDeleteRef(context, (XDeleteRef) semanticObject); 
				return; 
			case E2pPackage.XEVENT:
				sequence_XEvent(context, (XEvent) semanticObject); 
				return; 
			case E2pPackage.XIMPORT:
				sequence_XImport(context, (XImport) semanticObject); 
				return; 
			case E2pPackage.XINIT:
				sequence_XInit(context, (XInit) semanticObject); 
				return; 
			case E2pPackage.XMODIFY:
				sequence_XModify(context, (XModify) semanticObject); 
				return; 
			case E2pPackage.XPARAMETER_VALUE:
				sequence_XParameterValue(context, (XParameterValue) semanticObject); 
				return; 
			case E2pPackage.XREFERRAL_BY_NAME:
				sequence_XReferralByName(context, (XReferralByName) semanticObject); 
				return; 
			case E2pPackage.XREFERRAL_BY_RETRIEVAL:
				sequence_XReferralByRetrieval(context, (XReferralByRetrieval) semanticObject); 
				return; 
			case E2pPackage.XSPECIFICATION:
				sequence_XSpecification(context, (XSpecification) semanticObject); 
				return; 
			case E2pPackage.XSTRING:
				sequence_XString(context, (XString) semanticObject); 
				return; 
			}
		// Reached for a foreign package or an E2p classifier with no case; the invalid
		// context-or-type diagnostic is reported only when an error acceptor is set, otherwise the
		// call produces no sequence and no report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Serializes an XAddRef as a source referral, a reference ID and a target referral, all three
	 * required.
	 */
	protected void sequence_XAddRef(ISerializationContext context, XAddRef semanticObject) {
		// Validation runs only with an error acceptor; without one, the values go straight to the
		// feeder unchecked.
		if (errorAcceptor != null) {
			// ValueTransient.YES means the value would not be serialized, for example because it
			// is unset; it is reported as missing, yet the method goes on and still feeds all
			// three values.
			if (transientValues.isValueTransient(semanticObject, E2pPackage.Literals.XADD_REF__SOURCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, E2pPackage.Literals.XADD_REF__SOURCE));
			if (transientValues.isValueTransient(semanticObject, E2pPackage.Literals.XADD_REF__REFERENCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, E2pPackage.Literals.XADD_REF__REFERENCE));
			if (transientValues.isValueTransient(semanticObject, E2pPackage.Literals.XADD_REF__TARGET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, E2pPackage.Literals.XADD_REF__TARGET));
		}
		// The feeder is bound to this context and object; each accept pairs one grammar element
		// with the value that fills it.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The calls follow the rule's assignment order, indices 1_0, 3_0 and 5_0, so source,
		// reference and target are fed in that order.
		feeder.accept(grammarAccess.getXAddRefAccess().getSourceXReferralParserRuleCall_1_0(), semanticObject.getSource());
		feeder.accept(grammarAccess.getXAddRefAccess().getReferenceIDTerminalRuleCall_3_0(), semanticObject.getReference());
		feeder.accept(grammarAccess.getXAddRefAccess().getTargetXReferralParserRuleCall_5_0(), semanticObject.getTarget());
		// Completes this object's sequence once every assigned value has been fed.
		feeder.finish();
	}
	
	
	/**
	 * Same as XAddRef except that the target is fed through the XBatchReferralByRetrieval rule
	 * call instead of the plain XReferral call.
	 */
	protected void sequence_XAddRefs(ISerializationContext context, XAddRefs semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, E2pPackage.Literals.XADD_REFS__SOURCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, E2pPackage.Literals.XADD_REFS__SOURCE));
			if (transientValues.isValueTransient(semanticObject, E2pPackage.Literals.XADD_REFS__REFERENCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, E2pPackage.Literals.XADD_REFS__REFERENCE));
			if (transientValues.isValueTransient(semanticObject, E2pPackage.Literals.XADD_REFS__TARGET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, E2pPackage.Literals.XADD_REFS__TARGET));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getXAddRefsAccess().getSourceXReferralParserRuleCall_1_0(), semanticObject.getSource());
		feeder.accept(grammarAccess.getXAddRefsAccess().getReferenceIDTerminalRuleCall_3_0(), semanticObject.getReference());
		feeder.accept(grammarAccess.getXAddRefsAccess().getTargetXBatchReferralByRetrievalParserRuleCall_5_0(), semanticObject.getTarget());
		feeder.finish();
	}
	
	
	/**
	 * XAdd has no hand-written feeder; the generic sequencer builds its whole sequence for the
	 * given context.
	 */
	protected void sequence_XAdd(ISerializationContext context, XAdd semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serializes a required attribute ID followed by its required value, which is fed through the
	 * XValue rule call.
	 */
	protected void sequence_XAttributeAssignment(ISerializationContext context, XAttributeAssignment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, E2pPackage.Literals.XATTRIBUTE_ASSIGNMENT__ATTRIBUTE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, E2pPackage.Literals.XATTRIBUTE_ASSIGNMENT__ATTRIBUTE));
			if (transientValues.isValueTransient(semanticObject, E2pPackage.Literals.XATTRIBUTE_ASSIGNMENT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, E2pPackage.Literals.XATTRIBUTE_ASSIGNMENT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getXAttributeAssignmentAccess().getAttributeIDTerminalRuleCall_0_0(), semanticObject.getAttribute());
		// The value's rule call sits at index 2_0, after the attribute at 0_0, matching the order
		// of the two accept calls.
		feeder.accept(grammarAccess.getXAttributeAssignmentAccess().getValueXValueParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Feeds a map name ID and an id taken by the XValue rule, both required; XCommit and
	 * XReferralByRetrieval follow the same two-feature pattern with their own grammar elements.
	 */
	protected void sequence_XBatchReferralByRetrieval(ISerializationContext context, XBatchReferralByRetrieval semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, E2pPackage.Literals.XBATCH_REFERRAL_BY_RETRIEVAL__MAP_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, E2pPackage.Literals.XBATCH_REFERRAL_BY_RETRIEVAL__MAP_NAME));
			if (transientValues.isValueTransient(semanticObject, E2pPackage.Literals.XBATCH_REFERRAL_BY_RETRIEVAL__ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, E2pPackage.Literals.XBATCH_REFERRAL_BY_RETRIEVAL__ID));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Map name at index 1_0 and id at 3_0, so the map name must be fed first.
		feeder.accept(grammarAccess.getXBatchReferralByRetrievalAccess().getMapNameIDTerminalRuleCall_1_0(), semanticObject.getMapName());
		feeder.accept(grammarAccess.getXBatchReferralByRetrievalAccess().getIdXValueParserRuleCall_3_0(), semanticObject.getId());
		feeder.finish();
	}
	
	
	/**
	 * Same two features as the retrieval rules, but here the map name is at index 0_0, the start
	 * of the rule, and the id at 2_0.
	 */
	protected void sequence_XCommit(ISerializationContext context, XCommit semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, E2pPackage.Literals.XCOMMIT__MAP_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, E2pPackage.Literals.XCOMMIT__MAP_NAME));
			if (transientValues.isValueTransient(semanticObject, E2pPackage.Literals.XCOMMIT__ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, E2pPackage.Literals.XCOMMIT__ID));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getXCommitAccess().getMapNameIDTerminalRuleCall_0_0(), semanticObject.getMapName());
		feeder.accept(grammarAccess.getXCommitAccess().getIdXValueParserRuleCall_2_0(), semanticObject.getId());
		feeder.finish();
	}
	
	
	/**
	 * Mirrors XAddRef with the XDeleteRef features and grammar access: three required values, fed
	 * as source, reference, target.
	 */
	protected void sequence_XDeleteRef(ISerializationContext context, XDeleteRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, E2pPackage.Literals.XDELETE_REF__SOURCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, E2pPackage.Literals.XDELETE_REF__SOURCE));
			if (transientValues.isValueTransient(semanticObject, E2pPackage.Literals.XDELETE_REF__REFERENCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, E2pPackage.Literals.XDELETE_REF__REFERENCE));
			if (transientValues.isValueTransient(semanticObject, E2pPackage.Literals.XDELETE_REF__TARGET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, E2pPackage.Literals.XDELETE_REF__TARGET));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getXDeleteRefAccess().getSourceXReferralParserRuleCall_1_0(), semanticObject.getSource());
		feeder.accept(grammarAccess.getXDeleteRefAccess().getReferenceIDTerminalRuleCall_3_0(), semanticObject.getReference());
		feeder.accept(grammarAccess.getXDeleteRefAccess().getTargetXReferralParserRuleCall_5_0(), semanticObject.getTarget());
		feeder.finish();
	}
	
	
	/**
	 * Has a single required feature, the classifier, which is fed through the XReferral rule call
	 * rather than as an ID.
	 */
	protected void sequence_XDelete(ISerializationContext context, XDelete semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, E2pPackage.Literals.XDELETE__CLASSIFIER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, E2pPackage.Literals.XDELETE__CLASSIFIER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Only one accept precedes finish, so the object's sequence holds just the classifier at
		// index 1_0.
		feeder.accept(grammarAccess.getXDeleteAccess().getClassifierXReferralParserRuleCall_1_0(), semanticObject.getClassifier());
		feeder.finish();
	}
	
	
	/**
	 * Generic sequencing, as for XAdd, XInit, XModify, XParameterValue and XSpecification.
	 */
	protected void sequence_XEvent(ISerializationContext context, XEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serializes only the required package URI.
	 */
	protected void sequence_XImport(ISerializationContext context, XImport semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, E2pPackage.Literals.XIMPORT__PACKAGE_URI) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, E2pPackage.Literals.XIMPORT__PACKAGE_URI));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through the STRING terminal call, not ID, so the URI is written as a string literal.
		feeder.accept(grammarAccess.getXImportAccess().getPackageURISTRINGTerminalRuleCall_1_0(), semanticObject.getPackageURI());
		feeder.finish();
	}
	
	
	/**
	 * XInit is sequenced generically, like XAdd.
	 */
	protected void sequence_XInit(ISerializationContext context, XInit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * XModify is sequenced generically, like XAdd.
	 */
	protected void sequence_XModify(ISerializationContext context, XModify semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * XParameterValue is sequenced generically, like XAdd.
	 */
	protected void sequence_XParameterValue(ISerializationContext context, XParameterValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serializes just the referral identifier; a transient referral is reported but still fed.
	 */
	protected void sequence_XReferralByName(ISerializationContext context, XReferralByName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, E2pPackage.Literals.XREFERRAL_BY_NAME__REFERRAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, E2pPackage.Literals.XREFERRAL_BY_NAME__REFERRAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The rule call index here has a single part, 0, as the referral is the only element this
		// rule assigns.
		feeder.accept(grammarAccess.getXReferralByNameAccess().getReferralIDTerminalRuleCall_0(), semanticObject.getReferral());
		feeder.finish();
	}
	
	
	/**
	 * Same two-feature shape as XBatchReferralByRetrieval, with both rule calls taken from the
	 * XReferralByRetrieval access.
	 */
	protected void sequence_XReferralByRetrieval(ISerializationContext context, XReferralByRetrieval semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, E2pPackage.Literals.XREFERRAL_BY_RETRIEVAL__MAP_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, E2pPackage.Literals.XREFERRAL_BY_RETRIEVAL__MAP_NAME));
			if (transientValues.isValueTransient(semanticObject, E2pPackage.Literals.XREFERRAL_BY_RETRIEVAL__ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, E2pPackage.Literals.XREFERRAL_BY_RETRIEVAL__ID));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getXReferralByRetrievalAccess().getMapNameIDTerminalRuleCall_1_0(), semanticObject.getMapName());
		feeder.accept(grammarAccess.getXReferralByRetrievalAccess().getIdXValueParserRuleCall_3_0(), semanticObject.getId());
		feeder.finish();
	}
	
	
	/**
	 * XSpecification, the default rule the parser starts from, is also sequenced generically.
	 */
	protected void sequence_XSpecification(ISerializationContext context, XSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Wraps one STRING terminal value; the check and the feed touch only XSTRING__VALUE.
	 */
	protected void sequence_XString(ISerializationContext context, XString semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, E2pPackage.Literals.XSTRING__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, E2pPackage.Literals.XSTRING__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is fed through the STRING terminal call, the same terminal XImport uses for
		// its package URI.
		feeder.accept(grammarAccess.getXStringAccess().getValueSTRINGTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
}
