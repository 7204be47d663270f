/*
 * Registers the default text styles for Itql highlighting: two custom styles whose ids match those
 * the semantic highlighting calculator emits, followed by the inherited defaults. Each custom
 * style copies the default style and applies one font style.
 */
package de.galvirix.intempo.xtext.itql.ui;

import org.eclipse.swt.SWT;
import org.eclipse.xtext.ui.editor.syntaxcoloring.DefaultHighlightingConfiguration;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfigurationAcceptor;
import org.eclipse.xtext.ui.editor.utils.TextStyle;

public class ItqlHighlightingConfiguration extends DefaultHighlightingConfiguration {
   @Override
   public void configure(IHighlightingConfigurationAcceptor acceptor) {
      acceptor.acceptDefaultHighlighting(ItqlSemanticHighlightingCalculator.METAMODEL_REFERENCE_ID, "MetamodelReference", MetamodelReferenceTextStyle());
      acceptor.acceptDefaultHighlighting(ItqlSemanticHighlightingCalculator.DECLARATION_REFERENCE_ID, "DeclarationReference", DeclarationReferenceTextStyle());
      // super runs last, so the two custom styles are registered ahead of the built-in ones.
      super.configure(acceptor);
   }
   
   public TextStyle MetamodelReferenceTextStyle() {
      // copy() leaves the returned default style unchanged.
      TextStyle textStyle = defaultTextStyle().copy();
      // setStyle replaces all style bits, so the result is italic only and drops any style the
      // default carried.
      textStyle.setStyle(SWT.ITALIC);
      return textStyle;
   }
   
   public TextStyle DeclarationReferenceTextStyle() {
      TextStyle textStyle = defaultTextStyle().copy();
      textStyle.setStyle(SWT.BOLD);
      return textStyle;
   }
}
