package de.galvirix.intempo.xtext.itql.ui.contentassist;

import de.galvirix.intempo.itql.ItqlPackage;
import de.galvirix.intempo.itql.XImport;
import de.galvirix.intempo.itql.XQuery;
import de.galvirix.intempo.itql.XScopedType;
import de.galvirix.intempo.itql.XStoryPatternLink;
import de.galvirix.intempo.itql.XStoryPatternObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

public class ItqlProposalProvider extends AbstractItqlProposalProvider {

	@Override
	public void completeXImport_PackageURI(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

		// return package URIs of registered packages
		String prefix = context.getPrefix();

		if (prefix.startsWith("\""))
			prefix = prefix.substring("\"".length());

		// The registry keys are namespace URIs. An empty prefix proposes every registered package.
		for (String nsURI : org.eclipse.emf.ecore.EPackage.Registry.INSTANCE
				.keySet()) {
			if (nsURI.startsWith(prefix))
				acceptor.accept(createCompletionProposal("\"" + nsURI, context));
		}
		super.completeXImport_PackageURI(model, assignment, context, acceptor);
	}
	
	
	@Override
	public void completeXScopedType_Scope(EObject model,
			Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

		// return imported scopes/ namespaces
		XQuery query = (XQuery) context.getRootModel();

		for (XImport imp : query.getImports()) {
			// Unnamed imports have no name to offer as a scope. They act as default packages
			// instead.
			if (imp.getName() != null
					&& imp.getName().startsWith(context.getPrefix()))
				acceptor.accept(createCompletionProposal(imp.getName(), context));
		}

		super.completeXScopedType_Scope(model, assignment, context, acceptor);
	}

	@Override
	public void completeXScopedType_Name(EObject model,
			Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

		LinkedHashSet<EPackage> pkgs = new LinkedHashSet<EPackage>();

		// The check is an exact class comparison. An XScopedType in progress with a scope draws names
		// only from the package of its own import; any other model draws from all unnamed imports.
		// The LinkedHashSet keeps import order and lists a package imported twice only once.
		if (model.eClass() == ItqlPackage.Literals.XSCOPED_TYPE && ((XScopedType) model).getScope() != null) {
			XScopedType scopedType = (XScopedType) model;
			pkgs
					.add(getImportedPackage(scopedType.getScope(),
							(XQuery) context.getRootModel()));
		} else {
			pkgs.addAll(getDefaultPackages((XQuery) context.getRootModel()));
		}
		// An import whose URI is not registered has no package to draw names from.
		pkgs.remove(null);

		for (EPackage pkg : pkgs) {
			for (EClassifier classifier : pkg.getEClassifiers()) {
				if (classifier.getName().startsWith(context.getPrefix()))
					acceptor.accept(createCompletionProposal(classifier
							.getName(), context));
			}
		}

		super.completeXScopedType_Name(model, assignment, context, acceptor);
	}

	@Override
	public void completeXScopedFeature_Name(EObject model,
			Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

		super.completeXScopedFeature_Name(model, assignment, context, acceptor);
		
		// Super runs first, so its proposals precede the filtered reference names. Nothing beyond
		// super is offered until the source object and its type exist.
		if (model.eClass() == ItqlPackage.Literals.XSTORY_PATTERN_LINK) {
			XStoryPatternLink link = (XStoryPatternLink) model;
			
			XStoryPatternObject source = link.getSource();
			
			if (source == null || source.getScopedType() == null) {
				return;
			}
			
			EClassifier classifier = getEClassifier(source.getScopedType(), context);

			if (classifier != null && classifier.eClass() == EcorePackage.Literals.ECLASS) {
				
				// Only references are offered, including inherited ones. Attributes are never
				// proposed for a link.
				for (EStructuralFeature feature : ((EClass) classifier).getEAllReferences()) {
					if (feature.getName().startsWith(context.getPrefix()) && featureMatchesLinkTarget(feature, link.getTarget(), context)) {
						acceptor.accept(createCompletionProposal(feature.getName(), context));
					}
				}
				
			}

		}

	}
	
	private boolean featureMatchesLinkTarget(EStructuralFeature feature, XStoryPatternObject target, ContentAssistContext context) {
		// An unfinished target (no object, no type, or no type name) applies no filter, so every
		// reference of the source type is offered.
		if (target == null || target.getScopedType() == null || target.getScopedType().getName() == null) {
			return true;
		}
		
		EClassifier classifier = getEClassifier(target.getScopedType(), context);
		
		// If the target type cannot be resolved, the feature is accepted. Otherwise the feature's
		// type must equal the target's type or be one of its supertypes.
		return classifier == null || isSuperType(feature.getEType(), classifier);
	}
	
	private boolean isSuperType(EClassifier superType, EClassifier subType) {
		return superType == subType || (subType instanceof EClass && ((EClass) subType).getEAllSuperTypes().contains(superType));
	}
	
	private boolean isSubclass(EClassifier subClass, EClassifier classifier) {
		return subClass == classifier || (subClass.eClass() == EcorePackage.Literals.ECLASS && ((EClass) subClass).getEAllSuperTypes().contains(classifier));
	}

	/**
	 * A scoped type is looked up in the package registered under its import's URI. An unscoped
	 * type is searched in the unnamed imports in order, and the first package with a matching
	 * classifier wins. Null means no package has the name, or the scope's URI is not registered.
	 */
	EClassifier getEClassifier(XScopedType scopedType, ContentAssistContext context) {
		if (scopedType.getScope() != null) {
			EPackage pkg = getImportedPackage(scopedType.getScope(), (XQuery) context.getRootModel());
			return pkg == null ? null : pkg.getEClassifier(scopedType.getName());
		} else {
			for (EPackage pkg : getDefaultPackages((XQuery) context.getRootModel())) {
				EClassifier classifier = pkg.getEClassifier(scopedType.getName());
				if (classifier != null) {
					return classifier;
				}
			}
			return null;
		}
	}

	private EPackage getImportedPackage(XImport imp, XQuery xQuery) {
		return org.eclipse.emf.ecore.EPackage.Registry.INSTANCE
				.getEPackage(imp.getPackageURI());
	}

	/**
	 * Unnamed imports form the default namespace, kept in import order, which decides which
	 * package wins on a name clash. An import whose URI is not registered is left out.
	 */
	private ArrayList<EPackage> getDefaultPackages(XQuery xQuery) {
		ArrayList<EPackage> pkgs = new ArrayList<EPackage>();

		for (XImport imp : xQuery.getImports()) {
			if (imp.getName() == null && getImportedPackage(imp, xQuery) != null)
				pkgs.add(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE
						.getEPackage(imp.getPackageURI()));
		}
		return pkgs;
	}

}
