/*
 * Adds semantic highlighting on top of the default calculator. For each model object it visits, it
 * gives the metamodel style to the leaf tokens of scoped type names with their import qualifier,
 * and to scoped feature names. It gives the declaration style to the whole text of a proxy. The
 * two id constants must match the ids the highlighting configuration registers styles for.
 */
package de.galvirix.intempo.xtext.itql.ui;

import de.galvirix.intempo.itql.XProxy;
import de.galvirix.intempo.itql.XScopedFeature;
import de.galvirix.intempo.itql.XScopedType;
import de.galvirix.intempo.xtext.itql.services.ItqlGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ide.editor.syntaxcoloring.DefaultSemanticHighlightingCalculator;
import org.eclipse.xtext.ide.editor.syntaxcoloring.IHighlightedPositionAcceptor;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.util.CancelIndicator;

public class ItqlSemanticHighlightingCalculator extends DefaultSemanticHighlightingCalculator {
  
   public static final String METAMODEL_REFERENCE_ID = "de.galvirix.intempo.xtext.itql.METAMODEL_REFERENCE";
   public static final String DECLARATION_REFERENCE_ID = "de.galvirix.intempo.xtext.itql.DECLARATION_REFERENCE";
   
   /**
    * Supplies the grammar elements that each leaf's grammar element is compared against.
    */
   @Inject
   ItqlGrammarAccess ga;
   
   @Override
   protected boolean highlightElement(EObject object, IHighlightedPositionAcceptor acceptor, CancelIndicator cancelIndicator) {
      
      if (object instanceof XScopedType) {
         RuleCall name = ga.getXScopedTypeAccess().getNameIDTerminalRuleCall_1_0();
         CrossReference scope = ga.getXScopedTypeAccess().getScopeXImportCrossReference_0_0_0();
         // The identity comparison works because leaf nodes reference the same grammar element
         // objects the grammar access returns, so keywords, separators and hidden tokens inside
         // the node are skipped.
         for (ILeafNode n: NodeModelUtils.findActualNodeFor(object).getLeafNodes()) {
            if (n.getGrammarElement() == name || n.getGrammarElement() == scope) {
               acceptor.addPosition(n.getOffset(), n.getLength(), METAMODEL_REFERENCE_ID);
            }
         }
      } else if (object instanceof XScopedFeature) {
         RuleCall name = ga.getXScopedFeatureAccess().getNameIDTerminalRuleCall_0();
         for (ILeafNode n: NodeModelUtils.findActualNodeFor(object).getLeafNodes()) {
            if (n.getGrammarElement() == name) {
               acceptor.addPosition(n.getOffset(), n.getLength(), METAMODEL_REFERENCE_ID);
            }
         }
      } else if (object instanceof XProxy) {
         ICompositeNode n = NodeModelUtils.findActualNodeFor(object);
         // Highlights the object's entire node span as a single position.
         acceptor.addPosition(n.getOffset(), n.getLength(), DECLARATION_REFERENCE_ID);
      }
      // The base result decides whether this object's children are still visited; the positions
      // added above are kept either way.
      return super.highlightElement(object, acceptor, cancelIndicator);
   }
   
}
