/*
 * Fills a lazy column in call order, starting with a tab bar item built from tabState. When the
 * tab value matches "emps", it adds an optional empty-state item, one row per employee and a
 * trailing item from BillsPageLambda. Any other tab adds a header and then one of three things: a
 * placeholder when there are no employees, the run stored under "run" in jsonData, or else the
 * draft run held in runState. Each list section uses the same JSON list for its item count and its
 * key source, so the two stay in step.
 */
package app.billing;

import app.host.AppController;
import app.host.ScanComposablesKt;

import java.util.List;

import org.json.JSONObject;

public final class RunListScreen implements x3.c_2 {
   public final JSONObject jsonData;
   public final T.X_2 tabState;
   public final M1.D_2 resources;
   public final T.X_2 selectedState;
   public final d0.u_2 store;
   public final M3.c_2 onRunChanged;
   public final AppController linesSource;
   public final T.X_2 employeeState;
   /**
    * Draft run JSON, consulted only when jsonData has no "run" object.
    */
   public final T.X_2 runState;
   public final T.X_2 customerState;

   public RunListScreen(M1.D_2 resources, M3.c_2 onRunChanged, T.X_2 tabState, T.X_2 selectedState, T.X_2 employeeState, T.X_2 runState, T.X_2 customerState, d0.u_2 store, AppController linesSource, JSONObject jsonData) {
      this.jsonData = jsonData;
      this.tabState = tabState;
      this.resources = resources;
      this.selectedState = selectedState;
      this.store = store;
      this.onRunChanged = onRunChanged;
      this.linesSource = linesSource;
      this.employeeState = employeeState;
      this.runState = runState;
      this.customerState = customerState;
   }

   @Override
   public final Object g(Object o) {
      z.g_2 scope = (z.g_2)o;
      y3.i.f(scope, "$this$LazyColumn");
      T.X_2 tabState = this.tabState;
      ScreenContent2 tabBar = new ScreenContent2(tabState, 7);
      z.g_2.e(scope, null, new b0.a_2(1802001450, tabBar, true), 3);
      // Any tab value that does not match "emps" takes the else branch.
      boolean employeesTab = y3.i.a((String)tabState.getValue(), "emps");
      JSONObject jsonData = this.jsonData;
      if(employeesTab) {
         // optJSONArray returns null rather than throwing when "employees" is absent.
         List employees = ScanComposablesKt.toJsonObjects(jsonData.optJSONArray("employees"));
         // The empty-state item is added before the rows. The item from BillsPageLambda follows in
         // every case, even with zero employees.
         if(employees.isEmpty()) {
            z.g_2.e(scope, null, BillScreenLambdas.vendorPickerLambda, 3);
         }

         int size = employees.size();
         d0.a_2 itemKey = new d0.a_2(7, employees);
         M1.D_2 resources = this.resources;
         SampleListItem rowContent = new SampleListItem(employees, resources, 0);
         scope.f(size, null, itemKey, new b0.a_2(-1091073711, rowContent, true));
         BillsPageLambda addButton = new BillsPageLambda(resources, 1);
         z.g_2.e(scope, null, new b0.a_2(-268633659, addButton, true), 3);
      } else {
         T.X_2 selectedState = this.selectedState;
         d0.u_2 store = this.store;
         SalesScreenBlocks header = new SalesScreenBlocks(jsonData, selectedState, store, 3);
         z.g_2.e(scope, null, new b0.a_2(-766393183, header, true), 3);
         // The employees array is parsed again here. With none, only billNumberLambda follows the
         // header and neither a run nor a draft is shown.
         if(ScanComposablesKt.toJsonObjects(jsonData.optJSONArray("employees")).isEmpty()) {
            z.g_2.e(scope, null, BillScreenLambdas.billNumberLambda, 3);
         } else {
            // A "run" object in jsonData takes priority over whatever draft runState holds.
            JSONObject run = jsonData.optJSONObject("run");
            M3.c_2 onRunChanged = this.onRunChanged;
            AppController linesSource = this.linesSource;
            if(run != null) {
               ThreeBSummary title = new ThreeBSummary(jsonData, run, 1);
               z.g_2.e(scope, null, new b0.a_2(522069053, title, true), 3);
               List lines = ScanComposablesKt.toJsonObjects(run.optJSONArray("lines"));
               int size = lines.size();
               d0.a_2 itemKey = new d0.a_2(8, lines);
               // Each line row receives the whole run along with onRunChanged and linesSource.
               LazyRowItemContent lineContent = new LazyRowItemContent(lines, onRunChanged, linesSource, run);
               scope.f(size, null, itemKey, new b0.a_2(-1091073711, lineContent, true));
               SummaryContent summary = new SummaryContent(run, 7);
               z.g_2.e(scope, null, new b0.a_2(-1978428876, summary, true), 3);
               ContentLambda actions = new ContentLambda(run, onRunChanged, linesSource, this.employeeState);
               z.g_2.e(scope, null, new b0.a_2(311047541, actions, true), 3);
            } else {
               // No finished run yet: show the draft run, if one exists
               JSONObject draftRun = (JSONObject)this.runState.getValue();
               // draftHeader is added even when runState is null. Rows, the summary, the actions
               // and runFooterLambda are added only for a non-null draft.
               SummaryContent draftHeader = new SummaryContent(jsonData, 8);
               z.g_2.e(scope, null, new b0.a_2(-1083598330, draftHeader, true), 3);
               if(draftRun != null) {
                  List lines = ScanComposablesKt.toJsonObjects(draftRun.optJSONArray("lines"));
                  int size = lines.size();
                  d0.a_2 itemKey = new d0.a_2(9, lines);
                  EmployeeListContent lineContent = new EmployeeListContent(3, lines, store);
                  scope.f(size, null, itemKey, new b0.a_2(-1091073711, lineContent, true));
                  SummaryContent draftSummary = new SummaryContent(draftRun, 6);
                  z.g_2.e(scope, null, new b0.a_2(51786209, draftSummary, true), 3);
                  PayrollComposables actions = new PayrollComposables(onRunChanged, linesSource, selectedState, this.customerState, store);

                  z.g_2.e(scope, null, new b0.a_2(-631916328, actions, true), 3);
                  z.g_2.e(scope, null, BillScreenLambdas.runFooterLambda, 3);
               }
            }
         }
      }

      return k3.n_2.a;
   }
}
