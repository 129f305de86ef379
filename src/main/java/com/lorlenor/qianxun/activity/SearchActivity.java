/*
 * Lets the user search articles or jobs by keyword and keeps a most-recent-first history. A tab
 * pair sets isSearchJob. search() moves the keyword to the front of histories, saves the list as a
 * JSON array string under KEY_HISTORY, and sends a URL-encoded query to the matching loader. Each
 * loader's listener splits the rows into parallel id and title lists, and showResult copies them
 * into the lists the result adapter wraps. Tapping a result opens the article or job detail screen
 * with that row's id. Both adapters wrap the activity's own lists, so those lists are changed in
 * place and never replaced.
 */
package com.lorlenor.qianxun.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.detail.ArticleActivity;
import com.lorlenor.qianxun.activity.detail.JobActivity;
import com.lorlenor.qianxun.bean.MyPersonalArticle;
import com.lorlenor.qianxun.bean.PersonalResume;
import com.lorlenor.qianxun.entity.API;
import com.lorlenor.qianxun.network.LoadUserArticle;
import com.lorlenor.qianxun.network.LoadUserResume;
import com.lorlenor.qianxun.util.PreferenceUtil;
import com.lorlenor.qianxun.widget.SearchListView;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

//搜索文章或职位，保存搜索历史
public class SearchActivity extends BaseActivity {

    /**
     * Preference key whose value is the history as a JSON array of strings, e.g.
     * ["java","android"].
     */
    private static final String KEY_HISTORY = "search_history";

    @BindView(R.id.btn_search_article) Button mSearchArticle;
    @BindView(R.id.btn_search_job) Button mSearchJob;
    @BindView(R.id.edt_search) EditText mEdtSearch;
    @BindView(R.id.txt_search_history) TextView mHistory;
    @BindView(R.id.tv_clear) TextView mClearHistory;
    @BindView(R.id.iv_clear_input) ImageView mClearInput;
    @BindView(R.id.iv_back) ImageView mBack;
    @BindView(R.id.listView) SearchListView historyList;
    @BindView(R.id.lv_search) SearchListView resultList;
    @BindView(R.id.iv_search) ImageView mSearch;

    /**
     * Type for the next search, set by chooseType.
     */
    private boolean isSearchJob = false;
    /**
     * Type of the results now listed. It is kept apart from isSearchJob, so switching the tab
     * after a search still opens the right detail screen for the rows shown.
     */
    private boolean isResultJob = false;
    private List<String> histories = new ArrayList<>();
    /**
     * titles and ids are parallel: entry i of each belongs to the same result row.
     */
    private List<String> titles = new ArrayList<>();
    private List<String> ids = new ArrayList<>();
    private ArrayAdapter<String> historyAdapter;
    private ArrayAdapter<String> resultAdapter;
    private LoadUserArticle loadArticle;
    private LoadUserResume loadJob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        ButterKnife.bind(this);
        initList();
        initNetwork();
        initClick();
        // Articles are the default search type on opening.
        chooseType(false);
    }

    private void initList() {
        String saved = PreferenceUtil.getString(KEY_HISTORY);
        // A missing value leaves the history empty; if parsing fails partway, the entries read
        // before the failure stay.
        if (saved != null) {
            try {
                JSONArray array = new JSONArray(saved);
                for (int i = 0; i < array.length(); i++) {
                    histories.add(array.getString(i));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        historyAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, histories);
        historyList.setAdapter(historyAdapter);
        resultAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles);
        resultList.setAdapter(resultAdapter);
        historyList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes histories directly because the adapter displays that same
                // list.
                String keyword = histories.get(position);
                mEdtSearch.setText(keyword);
                // Re-running a history entry also moves it to the front of the history.
                search(keyword);
            }
        });
        resultList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(SearchActivity.this, isResultJob ? JobActivity.class : ArticleActivity.class);
                // ids lines up with titles, so the tapped position gives that row's id.
                intent.putExtra("id", ids.get(position));
                startActivity(intent);
            }
        });
    }

    private void initNetwork() {
        loadArticle = new LoadUserArticle(this);
        loadArticle.setListener(new LoadUserArticle.OnLoadUserArticleListener() {
            @Override
            public void onSuccessResponse(List<MyPersonalArticle.ContentBean.RowsBean> mItems) {
                // Job rows below follow the same split but use their name as the title.
                List<String> resultIds = new ArrayList<>();
                List<String> resultTitles = new ArrayList<>();
                for (MyPersonalArticle.ContentBean.RowsBean row : mItems) {
                    resultIds.add(row.getId());
                    resultTitles.add(row.getTitle());
                }
                // false marks the list as article results, so taps open ArticleActivity.
                showResult(false, resultIds, resultTitles);
            }

            @Override
            public void onErrorResponse(String message) {
                // On failure the previously shown results stay; only a toast reports it.
                Toast.makeText(SearchActivity.this, "搜索失败" + message, Toast.LENGTH_SHORT).show();
            }
        });
        loadJob = new LoadUserResume(this);
        loadJob.setListener(new LoadUserResume.OnLoadUserResumeListener() {
            @Override
            public void onSuccessResponse(List<PersonalResume.ContentBean.RowsBean> mItems) {
                List<String> resultIds = new ArrayList<>();
                List<String> resultTitles = new ArrayList<>();
                for (PersonalResume.ContentBean.RowsBean row : mItems) {
                    resultIds.add(row.getId());
                    resultTitles.add(row.getName());
                }
                showResult(true, resultIds, resultTitles);
            }

            @Override
            public void onErrorResponse(String message) {
                Toast.makeText(SearchActivity.this, "搜索失败" + message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initClick() {
        mSearchArticle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseType(false);
            }
        });
        mSearchJob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseType(true);
            }
        });
        mSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search(mEdtSearch.getText().toString());
            }
        });
        mEdtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed; returning false leaves other
                // actions to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search(mEdtSearch.getText().toString());
                    return true;
                }
                return false;
            }
        });
        mClearHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing and then saving writes "[]" to preferences and empties the visible
                // list.
                histories.clear();
                saveHistory();
            }
        });
        mClearInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEdtSearch.setText("");
            }
        });
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void chooseType(boolean job) {
        isSearchJob = job;
        mSearchArticle.setSelected(!job);
        mSearchJob.setSelected(job);
    }

    private void search(String keyword) {
        // Only an exactly empty string is rejected; a keyword of spaces still goes through.
        if (keyword.equals("")) {
            Toast.makeText(this, "请输入搜索内容", Toast.LENGTH_SHORT).show();
            return;
        }
        // Removing and then inserting at 0 keeps each keyword once, newest first: with
        // ["java","android"], searching "android" gives ["android","java"]. The list has no size
        // limit.
        histories.remove(keyword);
        histories.add(0, keyword);
        // History is saved before the request, so the keyword is kept even if encoding or loading
        // fails.
        saveHistory();
        String query;
        try {
            // Encoding stops spaces and symbols from breaking the query string, e.g. "a b&c"
            // becomes "a+b%26c".
            query = "?keyword=" + URLEncoder.encode(keyword, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return;
        }
        // The current tab, not the type of the listed results, picks the endpoint.
        if (isSearchJob) {
            loadJob.toLoadJobs(API.BASE_PATH + API.JOBS + query);
        } else {
            loadArticle.toLoadArticles(API.BASE_PATH + API.ARTICLES + query);
        }
    }

    private void saveHistory() {
        PreferenceUtil.putString(KEY_HISTORY, new JSONArray(histories).toString());
        // Needed because histories was changed in place behind the adapter.
        historyAdapter.notifyDataSetChanged();
    }

    private void showResult(boolean job, List<String> resultIds, List<String> resultTitles) {
        isResultJob = job;
        // clear and addAll rather than assigning new lists, because the adapter holds references
        // to these exact list objects.
        ids.clear();
        ids.addAll(resultIds);
        titles.clear();
        titles.addAll(resultTitles);
        resultAdapter.notifyDataSetChanged();
        // An empty result has already cleared the old rows before this toast appears.
        if (titles.isEmpty()) {
            Toast.makeText(this, "没有找到相关内容", Toast.LENGTH_SHORT).show();
        }
    }
}
