/*
 * Runs a query over a workspace log file one line at a time and shows, for each log timepoint, the
 * query matches whose interval is non-empty. The command asks for a log file and an E2P
 * specification through two workspace dialogs, and takes the query file from the current workbench
 * selection. The query is turned into a GDN and registered with a query manager that the
 * EventMapper is also built with. Each log line is handed to the EventMapper, then the current
 * matches are read and stored in the results field under that line's timepoint. The results appear
 * in a tree window sorted by timepoint, or in a message when there are none; any exception inside
 * the try opens an error dialog listing the stack trace.
 */
package de.galvirix.intempo.eclipse.handlers;

import com.google.common.collect.Range;
import com.google.common.collect.TreeRangeSet;

import de.galvirix.expressions.interpreter.core.variables.Variable;
import de.galvirix.intempo.events.EventMapper;
import de.galvirix.intempo.gdn.GDN;
import de.galvirix.intempo.gdn.constructor.TemporalGDNConstruction;
import de.galvirix.intempo.itqli.Query;
import de.galvirix.intempo.itqli.builder.ItqliBuilder;
import de.galvirix.mlsdm.interpreter.incremental.SDMGDNQueryManager;
import de.galvirix.mlsdm.interpreter.incremental.SDMQuery;
import de.galvirix.mlsdm.interpreter.incremental.SDMQueryMatch;
import de.galvirix.mlsdm.mlindices.IndexEntry;

import java.io.BufferedReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Monitor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.model.BaseWorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

/**
 * The Class LogAnalysisHandler.
 */
public class LogAnalysisHandler extends AbstractHandler {
	
	/**
	 * Used as the title of both selection dialogs and in the error dialog's title and message.
	 */
	private final static String HANDLER_NAME = "InTempo Log Analysis";
	/** A map containing the found matches for each ts */
	private Map<Long, Set<String>> results = new HashMap<Long, Set<String>>();

	public Object execute(ExecutionEvent event) throws ExecutionException {
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		Shell s = window.getShell();
		ISelection selection = window.getSelectionService().getSelection();
		ElementTreeSelectionDialog logDialog = new ElementTreeSelectionDialog(s, new WorkbenchLabelProvider(), 
				new BaseWorkbenchContentProvider());
		logDialog.setTitle(HANDLER_NAME);
		logDialog.setMessage("Select log file:");
		logDialog.setInput(ResourcesPlugin.getWorkspace().getRoot());
		int logDialogReturnCode = logDialog.open();
		IResource logFile = null;
		IResource e2pFile = null;
		if (logDialogReturnCode == Window.OK) {
			// Only the first selected element is used. A folder fails to be read, and the error
			// dialog reports it.
			logFile = (IResource) logDialog.getResult()[0];
		} else {
			// Cancelling the log dialog cancels the command.
			return null;
		}
		ElementTreeSelectionDialog e2pDialog = new ElementTreeSelectionDialog(s, new WorkbenchLabelProvider(), 
				new BaseWorkbenchContentProvider());
		e2pDialog.setTitle(HANDLER_NAME);
		e2pDialog.setMessage("Select E2P specification:");
		e2pDialog.setInput(ResourcesPlugin.getWorkspace().getRoot());
		int e2pDialogReturnCode = e2pDialog.open();
		if (e2pDialogReturnCode == Window.OK) {
			e2pFile = (IResource) e2pDialog.getResult()[0];
			// The query file comes from the first element of the current workbench selection, not
			// from a dialog, so the command must be started with a file selected.
			IFile formulaFile = (IFile) ((IStructuredSelection)selection).getFirstElement();
			
			//open file reader, closed when the try ends
			try (BufferedReader br = Files.newBufferedReader(Paths.get(logFile.getRawLocation().toFile().toString()).toAbsolutePath())) {
				SDMGDNQueryManager queryManager = new SDMGDNQueryManager();
				EventMapper eventHandler = new EventMapper(URI.createFileURI(e2pFile.getLocation().toString()), queryManager);
				ItqliBuilder itqlBuilder = new ItqliBuilder();
				Query query = itqlBuilder.buildQuery(URI.createFileURI(formulaFile.getLocation().toString()));
				GDN gdn = new TemporalGDNConstruction().constructTemporalGDN(query);
				ArrayList<Variable<EClassifier>> inputParams = new ArrayList<Variable<EClassifier>>();
				// The GDN is registered with no input parameters; the returned query object is
				// read again after every log line.
				SDMQuery q = queryManager.registerGDN(gdn, inputParams);
				// Eclipse keeps one handler for all runs of the command: the last run's results go.
				results.clear();
				
				//Iterate over log file
				String line;
				while ((line = br.readLine()) != null) {
					//extract timepoints
					long timepoint = Long.parseLong(line.split(",")[1].split("=")[1]);
					// The line goes to the EventMapper, which was built with the same query
					// manager, before the matches are read for this timepoint.
					eventHandler.handle(line);
					Iterator<SDMQueryMatch> matches = q.getMatches();
					while (matches.hasNext()) {
						SDMQueryMatch match = matches.next();
						IndexEntry indexEntry = match.getIndexEntry();
						// The interval is the last element of the index entry's key and must be a
						// TreeRangeSet, otherwise the cast throws.
						TreeRangeSet<Long> interval = (TreeRangeSet<Long>) indexEntry.getKey().get(indexEntry.getKey().size() - 1);
						if (!interval.isEmpty()) {
							// A match still present on several lines is stored once under each of
							// their timepoints.
							storeResult(indexEntry, timepoint);
						}
					}
					q.getMatches();
				}
				
				// An empty map means no line produced a match with a non-empty interval.
				if (results.isEmpty()) {
					MessageDialog.open(MessageDialog.INFORMATION, s, "InTempo Log Analysis Result",
							"No matches were found that satisfied the ITQL Query " + formulaFile.getName(),
							MessageDialog.NONE);
				} else {
					createResultBox(results);
				}
				
			} catch (Exception e) {
				Status status = createMultiStatus(e);
				ErrorDialog.openError(s, HANDLER_NAME + " Error", "An error occured while trying to execute " + HANDLER_NAME + ".",
						status);
			}
		}
		return null;
	}
	
	/**
	 * Store result.
	 *
	 * @param indexEntry
	 *            the index entry
	 * @param timepoint
	 *            the timepoint read from the log line
	 */
	private void storeResult(IndexEntry indexEntry, long timepoint) {
		// Creates the set for a timepoint on first use, so every key in results maps to a set that
		// is not empty.
		Set<String> violations = results.get(timepoint);
		if (null == violations) {
			violations = new HashSet<String>();
			results.put(timepoint, violations);
		}
		String violation = printResult(indexEntry);
		violations.add(violation);
	}
	
	/**
	 * Creates a Multistatus based on an Exception
	 * 
	 * @param e
	 *            The thrown Exception
	 * @return The building Multistatus
	 */
	private Status createMultiStatus(Exception e) {

		// One ERROR child per stack frame, so the error dialog's details list the whole trace; the
		// exception's own text becomes the top message.
		List<Status> childStatuses = new ArrayList<Status>();
		
		for (StackTraceElement stackTrace: e.getStackTrace()) {
			Status status = new Status(IStatus.ERROR, "de.galvirix.intempo.eclipse", stackTrace.toString());
			childStatuses.add(status);

		}

		MultiStatus ms = new MultiStatus("de.galvirix.intempo.eclipse", IStatus.ERROR,
				childStatuses.toArray(new Status[] {}), e.toString(), e);

		return ms;
	}
	
	/**
	 * Prints the result to a string
	 * 
	 * @param indexEntry
	 *            The index entry
	 * @return A string representing the result
	 */
	private String printResult(IndexEntry indexEntry) {
		// Each key element is printed in key order: EObjects as "Class@cts[attr=value]",
		// TreeRangeSets as a bracketed list of ranges, and any other element is skipped. Every
		// EObject's class needs a "cts" feature holding a long value. The string ends with a
		// newline.
		StringBuffer sb = new StringBuffer();

		for (Object o : indexEntry.getKey()) {
			if (o instanceof EObject) {
				EObject e = (EObject) o;
				long cts = (long) e.eGet(e.eClass().getEStructuralFeature("cts"));
				int start = sb.length();
				sb.append(e.eClass().getName() + "@" + cts + "[");
				for (EStructuralFeature feature : e.eClass().getEAllStructuralFeatures()) {
					if (feature instanceof EAttribute && !feature.getName().equals("cts")
							&& !feature.getName().equals("dts")) {
						sb.append(feature.getName() + "=" + e.eGet(feature) + ",");
					}
				}
				sb.append("]");
				// Rewrites the end of this object's entry and drops the trailing comma, so
				// "Foo@5[a=1,b=2,]" becomes "Foo@5[a=1,b=2] ".
				sb.replace(start, sb.length(), sb.substring(start).replaceFirst(",\\]$", "] "));
				// When the object has no printable attributes, "Foo@5[]" becomes "Foo@5[] "; after
				// the previous rewrite the text ends in a space, so this one cannot match.
				sb.replace(start, sb.length(), sb.substring(start).replaceFirst("\\[]$", "[] "));
			} else if (o instanceof TreeRangeSet) {

				sb.append("[");
				// Ranges are listed from highest to lowest and only their endpoints are printed,
				// not whether the bounds are open or closed.
				for (Range<Long> r : ((TreeRangeSet<Long>) o).asDescendingSetOfRanges()) {

					// An upper endpoint of Long.MAX_VALUE is shown as INF: ranges 1..3 and
					// 7..MAX_VALUE print as "[[7,  INF][1, 3]]".
					if (r.upperEndpoint() == Long.MAX_VALUE) {
						sb.append("[" + r.lowerEndpoint() + ", " + " INF" + "]");
					} else {
						sb.append("[" + r.lowerEndpoint() + ", " + r.upperEndpoint() + "]");
					}
				}
				sb.append("]");
			}
		}
		sb.append("\n");
		return sb.toString();
	}
	
	/**
	 * Creates a new window that contains a tree building up the results
	 * 
	 * @param results
	 *            The matches for each timepoint
	 */
	private void createResultBox(Map<Long, Set<String>> results) {
		// Builds a separate top-level shell holding a tree: one item per timepoint with the
		// printed matches as its children.
		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		shell.setLayout(new FillLayout());
		shell.setText(HANDLER_NAME + " Results");
		Tree tree = new Tree(shell, SWT.V_SCROLL);
		
		// The timepoints are copied into a TreeSet so they are listed in ascending order; the
		// children of each keep the HashSet's order.
		SortedSet<Long> timepoints = new TreeSet<Long>(results.keySet());
		
		for (long t : timepoints) {
			TreeItem item = new TreeItem(tree, SWT.NONE);
			item.setText("@" + String.valueOf(t));
			for (String s : results.get(t)) {
				TreeItem subItem = new TreeItem(item, SWT.NONE);
				subItem.setText(s);
			}
		}

		tree.pack();
		shell.setSize(600, 200);

		// Center the shell on the primary monitor

		Monitor primary = display.getPrimaryMonitor();
		Rectangle bounds = primary.getBounds();
		Rectangle rect = shell.getBounds();

		// Centers the 600 by 200 shell: on a 1920-wide monitor at x=0, x = (1920 - 600) / 2 = 660.
		int x = bounds.x + (bounds.width - rect.width) / 2;
		int y = bounds.y + (bounds.height - rect.height) / 2;
		shell.setLocation(x, y);

		shell.open();

		// Runs its own event loop, so execute does not return until the results window is closed.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
	}

}
